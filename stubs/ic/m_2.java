package ic;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name ic.m_2), the base of every lambda class. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}

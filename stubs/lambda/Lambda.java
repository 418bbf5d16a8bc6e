package lambda;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; one type with ic.m_2. */
public abstract class Lambda<R> extends ic.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

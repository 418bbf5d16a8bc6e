package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; one type with ic.m_2. */
public abstract class BaseLambda<R> extends ic.m_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

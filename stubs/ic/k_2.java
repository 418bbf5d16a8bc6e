package ic;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name ic.k_2); o is the bound receiver. */
public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object o;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}

package o0;

/** Stand-in for Compose's ComposableLambdaImpl (R8 name o0.b_2): hands each call on to the block it wraps. */
public class b_2 implements a_2 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    /**
     * Calls block directly; Compose's ComposableLambdaImpl also opens a restart group on the
     * composer around each call.
     */
    public Object R(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    public Object J(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    public Object j0(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return R(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return J(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return j0(a, b, c, d);
    }
}

package cc;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name cc.i_2): f is create, h is invokeSuspend. It is
 * a kotlin ContinuationImpl (as SuspendLambda is), so kotlinx.coroutines starts a Java-written suspend lambda as it
 * starts a Kotlin one; its function type is the one each subclass implements.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ac.d_2<Object> {
    public i_2(int arity, ac.d_2 completion) {
        super(completion);
    }

    public abstract ac.d_2 f(Object value, ac.d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return f(value, ac.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}

package coroutines;

import continuations.ContinuationHandle;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one class with cc.i_2, under the
 * real member names (create, invokeSuspend).
 */
public abstract class SuspendLambdaBase extends cc.i_2 implements ContinuationHandle<Object> {
    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle<?> completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final ac.d_2 f(Object value, ac.d_2<?> completion) {
        return create(value, ContinuationHandle.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final Object h(Object result) {
        return invokeSuspend(result);
    }
}

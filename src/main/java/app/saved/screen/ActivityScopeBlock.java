package app.saved.screen;

import com.melmeria.umupink.ui.saved.SavedActivity;

import continuations.ContinuationHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen half of deleting the selected saved posts: tells the user through the scaffold's
 * snackbar.
 */
@coroutines.DebugInfo(c = "com.melmeria.umupink.ui.saved.SavedActivity$SavedScreen$1$1$1", f = "SavedActivity.kt", l = {}, m = "invokeSuspend")
public final class ActivityScopeBlock extends coroutines.SuspendLambdaBase implements Function2 {
    public final SavedActivity activity;
    public int label;

    public ActivityScopeBlock(SavedActivity activity, ContinuationHandle completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle<?> completion) {
        return new ActivityScopeBlock(this.activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                results.ResultChecks.throwOnFailure(result);
                this.label = 1;
                if (this.activity.scaffoldState.getSnackbarHostState().showSnackbar(
                        this.activity.getString(com.melmeria.umupink.R.string.saved_deleted), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                results.ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityScopeBlock) create(scope, ContinuationHandle.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * A coroutine body with one suspension point: it shows the saved_deleted message through the
 * activity's scaffold snackbar host and then finishes with Unit. label records progress, create
 * makes a fresh instance per run, and invoke builds one and starts it with Unit.
 */
package app.saved.screen;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The screen half of deleting the selected saved posts: tells the user through the scaffold's
 * snackbar.
 */
@coroutines.DebugInfo(c = "com.melmeria.umupink.ui.saved.SavedActivity$SavedScreen$1$1$1", f = "SavedActivity.kt", l = {}, m = "invokeSuspend")
public final class ActivityScopeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedActivity activity;
    // 0 before the start and 1 once the snackbar call has been made; invokeSuspend rejects any
    // other value.
    public int label;

    public ActivityScopeBlock(SavedActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ActivityScopeBlock(this.activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // showing the snackbar again.
                this.label = 1;
                if (this.activity.scaffoldState.getSnackbarHostState().showSnackbar(
                        this.activity.getString(com.melmeria.umupink.R.string.saved_deleted), null, this) == suspended) {
                    // showSnackbar suspended; this coroutine continues later through case 1.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityScopeBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

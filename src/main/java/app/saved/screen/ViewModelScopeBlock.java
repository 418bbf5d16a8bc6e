/*
 * Removes the selected saved posts one postId at a time through the view model's SavedDao, then
 * empties selectedIds. It has no suspension point, so invokeSuspend runs to the end in one pass;
 * invoke builds an instance with create and starts it with Unit.
 */
package app.saved.screen;

import app.saved.SavedDao;

import com.melmeria.umupink.ui.saved.SavedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The data half of deleting the selected saved posts: removes their rows, then clears the
 * selection, which leaves selection mode.
 */
@coroutines.DebugInfo(c = "com.melmeria.umupink.ui.saved.SavedActivity$SavedScreen$1$1$2", f = "SavedActivity.kt", l = {}, m = "invokeSuspend")
public final class ViewModelScopeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedViewModel model;

    public ViewModelScopeBlock(SavedViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ViewModelScopeBlock(this.model, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SavedDao dao = this.model.database.getSavedDao();
        // With SavedDaoImpl, each remove notifies Saved observers, so three selected posts trigger
        // three notifications; an empty selection removes nothing.
        for (String postId : this.model.selectedIds) {
            dao.remove(postId);
        }
        // Cleared only after the loop: clearing first would leave nothing to delete, and clearing
        // inside the loop would change the collection being iterated.
        this.model.selectedIds.clear();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelScopeBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

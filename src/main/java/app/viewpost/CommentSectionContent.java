/*
 * Renders the comment action button: its label comes from the comment string resource, and its
 * press action is a new ShowSheetAction, which sets the view model's comment dialog visible.
 */
package app.viewpost;

import app.settings.ComponentsKt;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentSectionContent extends Lambda implements Function3 {
    public final ViewPostActivity activity;

    public CommentSectionContent(ViewPostActivity viewPostActivity) {
        super(3);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        q.e_2 scope = (q.e_2) obj;
        h0.g_2 iVar = (h0.g_2) obj2;
        ((Number) obj3).intValue();
        // The first argument must be non-null even though nothing else reads it; a null fails the
        // check before any label is loaded.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String label = x0.b_2.F(com.melmeria.umupink.R.string.comment, iVar);
        ViewPostActivity viewPostActivity = this.activity;
        // The boolean passed with the label is false only while the view model's screen state is
        // ERROR, and true for every other state.
        ComponentsKt.showActionButton(label, viewPostActivity.getViewModel().screenState.getValue() != ScreenState.ERROR,
                new ShowSheetAction(this.activity), iVar, 0, 0);
        return Unit.INSTANCE;
    }
}

package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.y_2;

/**
 * Lambda wrapper for rendering the reply list.
 */
public final class ReplyListLambda extends Lambda implements Function1 {

    /** The reply activity instance. */
    public final ReplyActivity activity;

    /**
     * Creates a reply list lambda.
     * @param activity The reply activity instance.
     */
    public ReplyListLambda(ReplyActivity activity) {
        // Arity 1 matches V's lazy list scope.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scopeArg) {
        y_2 lazyColumn = (y_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Reads the current comment snapshot, so later list changes need a new composition pass.
        List comments = (List) activity.getViewModel().status.getValue();
        // The lambda key is fixed so the item content keeps its identity across recompositions.
        lazyColumn.g(comments.size(), null,
                (Function4) f.c_2.n(-985537599, true,
                        new CommentItemsLambda(comments, activity)));
        return Unit.INSTANCE;
    }
}

package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

import hc.r_2;

import ic.m_2;

import java.util.List;

import w.y_2;

import xb.n_2;

/**
 * Lambda wrapper for rendering the reply list.
 */
public final class ReplyListLambda extends m_2 implements hc.l_2 {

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
    public Object V(Object scopeArg) {
        y_2 lazyColumn = (y_2) scopeArg;
        f1.d_2.e(lazyColumn, "$this$LazyColumn");
        // Reads the current comment snapshot, so later list changes need a new composition pass.
        List comments = (List) activity.getViewModel().status.getValue();
        // The lambda key is fixed so the item content keeps its identity across recompositions.
        lazyColumn.g(comments.size(), null,
                (r_2) f.c_2.n(-985537599, true,
                        new CommentItemsLambda(comments, activity)));
        return n_2.a;
    }
}

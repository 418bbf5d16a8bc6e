package app.reply.ui;

import b0.o0_2;

import app.report.ui.CommentReportKt;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.ui.reply.ReplyActivity;

import h0.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.i_2;

/**
 * Lambda that renders comment items in the lazy list.
 */
public final class CommentItemsLambda extends Lambda implements Function4 {

    /** The list of comments to render. */
    public final List<Comment> comments;

    /** The reply activity instance. */
    public final ReplyActivity activity;

    /**
     * Creates a comment items lambda.
     * @param comments The list of comments.
     * @param activity The reply activity instance.
     */
    public CommentItemsLambda(List<Comment> comments, ReplyActivity activity) {
        // Arity 4: item scope, index, composer and changed flags.
        super(4);
        this.comments = comments;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i_2 items = (i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the scope bits unset, compute them: 4 means changed, 2 means
        // unchanged.
        if ((changed & 0xe) == 0) {
            changed |= composer.L(items) ? 4 : 2;
        }
        // The index bits follow the same scheme in the next slot, with 32 meaning changed and 16
        // unchanged.
        if ((changed & 0x70) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // 0x92 is the unchanged pattern for every slot, so the item is skipped only if nothing
        // changed.
        if ((changed & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.h();
        } else {
            // The index comes from the list size given to the lazy column, so it stays in range
            // for this snapshot.
            Comment comment = comments.get(index);
            CommentReportKt.CommentItem(comment,
                    new SelectCommentLambda(activity, comment),
                    NoOpLambda.instance, composer, 8);
            // A divider after each comment separates the items.
            o0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}

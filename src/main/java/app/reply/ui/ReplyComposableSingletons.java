package app.reply.ui;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds composable lambda singletons.
 */
public final class ReplyComposableSingletons {

    /** Singleton instance for composable lambdas. */
    public static final ReplyComposableSingletons instance = new ReplyComposableSingletons();

    /** Lambda for reply label text. */
    public static Function2<g_2, Integer, Unit> replyLabel =
            (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985538360, false, ReplyLabelLambda.instance);

    /** Lambda for a vector icon. */
    public static Function2<g_2, Integer, Unit> toolbarIcon =
            (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985537725, false, ToolbarIconLambda.instance);

    /** Lambda for flag icon. */
    public static Function2<g_2, Integer, Unit> flagIcon =
            (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985537548, false, FlagIconLambda.instance);

    /** Lambda for comment label text. */
    public static Function2<g_2, Integer, Unit> commentLabel =
            (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985537063, false, CommentLabelLambda.instance);

    /** Lambda for send icon. */
    public static Function2<g_2, Integer, Unit> sendIcon =
            (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985536952, false, SendIconLambda.instance);

}

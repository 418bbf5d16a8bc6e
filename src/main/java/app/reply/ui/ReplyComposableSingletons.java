package app.reply.ui;

import h0.g_2;

import hc.p_2;

import xb.n_2;

/**
 * Holds composable lambda singletons.
 */
public final class ReplyComposableSingletons {

    /** Singleton instance for composable lambdas. */
    public static final ReplyComposableSingletons instance = new ReplyComposableSingletons();

    /** Lambda for reply label text. */
    public static p_2<g_2, Integer, n_2> replyLabel =
            (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985538360, false, ReplyLabelLambda.instance);

    /** Lambda for a vector icon. */
    public static p_2<g_2, Integer, n_2> toolbarIcon =
            (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985537725, false, ToolbarIconLambda.instance);

    /** Lambda for flag icon. */
    public static p_2<g_2, Integer, n_2> flagIcon =
            (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985537548, false, FlagIconLambda.instance);

    /** Lambda for comment label text. */
    public static p_2<g_2, Integer, n_2> commentLabel =
            (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985537063, false, CommentLabelLambda.instance);

    /** Lambda for send icon. */
    public static p_2<g_2, Integer, n_2> sendIcon =
            (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985536952, false, SendIconLambda.instance);

}

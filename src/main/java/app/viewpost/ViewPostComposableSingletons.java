package app.viewpost;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ShareKt;

import app.settings.ComponentsKt;

import compose.SettingsDefaults.IconContent;
import compose.SettingsDefaults.TextContent;

import ic.m_2;

import xb.n_2;

/**
 * Holds the post screen's composable lambda singletons: the comment field's placeholder, the spinner shown while a
 * comment is sent, and the top bar's back and share icons.
 */
public final class ViewPostComposableSingletons {
    public static final ViewPostComposableSingletons INSTANCE = new ViewPostComposableSingletons();

    public static hc.p_2 commentPlaceholder = (hc.p_2) f.c_2.n(-985531384, false, new TextContent(com.melmeria.umupink.R.string.comment));

    public static hc.q_2 loadingContent = (hc.q_2) f.c_2.n(-985531120, false, new LoadingContent());

    public static hc.p_2 backButtonIcon =
            (hc.p_2) f.c_2.n(-985530866, false, new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));

    public static hc.p_2 shareButtonIcon =
            (hc.p_2) f.c_2.n(-985530611, false, new IconContent(ShareKt.getShare(Icons.Filled.INSTANCE)));

    /** The spinner in the comment area while the comment is being sent. */
    public static final class LoadingContent extends m_2 implements hc.q_2 {
        public LoadingContent() {
            super(3);
        }

        @Override
        public Object J(Object scopeArg, Object composerArg, Object changedArg) {
            f1.d_2.e((q.e_2) scopeArg, "$this$AnimatedVisibility");
            ComponentsKt.showLoading(false, (h0.g_2) composerArg, 0, 1);
            return n_2.a;
        }
    }
}

package app.viewpost;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.settings.ComponentsKt;

import b0.t4_2;

import ic.m_2;

import xb.n_2;

/**
 * Holds the post screen's composable lambda singletons: the comment field's placeholder, the spinner shown while a
 * comment is sent, and the top bar's back and share icons.
 */
public final class ViewPostComposableSingletons {
    public static final ViewPostComposableSingletons INSTANCE = new ViewPostComposableSingletons();

    public static hc.p_2 commentPlaceholder = (hc.p_2) f.c_2.n(-985531384, false, new CommentPlaceholder());

    public static hc.q_2 loadingContent = (hc.q_2) f.c_2.n(-985531120, false, new LoadingContent());

    public static hc.p_2 backButtonIcon =
            (hc.p_2) f.c_2.n(-985530866, false, new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));

    public static hc.p_2 shareButtonIcon =
            (hc.p_2) f.c_2.n(-985530611, false, new IconContent(ShareKt.getShare(Icons.Filled.INSTANCE)));

    /** The comment field's placeholder text. */
    public static final class CommentPlaceholder extends m_2 implements hc.p_2 {
        public CommentPlaceholder() {
            super(2);
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                String text = x0.b_2.F(com.melmeria.umupink.R.string.comment, composer);
                t4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return n_2.a;
        }
    }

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

    /** An icon with no description, shown by its name. */
    public static final class IconContent extends m_2 implements hc.p_2 {
        public final ImageVector icon;

        public IconContent(ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                IconKt.Icon(this.icon, null, Modifier.Companion, 0L);
            }
            return n_2.a;
        }
    }
}

package app.viewpost;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ShareKt;

import app.settings.ComponentsKt;

import compose.SettingsDefaults.IconContent;
import compose.SettingsDefaults.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the post screen's composable lambda singletons: the comment field's placeholder, the spinner shown while a
 * comment is sent, and the top bar's back and share icons.
 */
public final class ViewPostComposableSingletons {
    public static final ViewPostComposableSingletons INSTANCE = new ViewPostComposableSingletons();

    /**
     * Built once when this class loads and shared by every post screen.
     */
    public static Function2 commentPlaceholder = (Function2) f.c_2.n(-985531384, false, new TextContent(com.melmeria.umupink.R.string.comment));

    public static Function3 loadingContent = (Function3) f.c_2.n(-985531120, false, new LoadingContent());

    /**
     * A separate instance from the settings screen's back icon, even though it draws the same
     * arrow.
     */
    public static Function2 backButtonIcon =
            (Function2) f.c_2.n(-985530866, false, new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));

    public static Function2 shareButtonIcon =
            (Function2) f.c_2.n(-985530611, false, new IconContent(ShareKt.getShare(Icons.Filled.INSTANCE)));

    /** The spinner in the comment area while the comment is being sent. */
    public static final class LoadingContent extends Lambda implements Function3 {
        public LoadingContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // Throws if the visibility scope is null. Apart from that check, only the composer is
            // used.
            Intrinsics.checkNotNullParameter((q.e_2) scopeArg, "$this$AnimatedVisibility");
            // The last argument here is 1, where the feed's loading row passes 0.
            ComponentsKt.showLoading(false, (h0.g_2) composerArg, 0, 1);
            return Unit.INSTANCE;
        }
    }
}

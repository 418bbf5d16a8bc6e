package g5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import compose.SettingsDefaults.IconContent;

import kotlin.jvm.functions.Function2;

/**
 * The page screen's composable lambda singletons: the top bar's back icon.
 */
public final class ViewPageComposableSingletons {
    /**
     * Reuses the settings IconContent, built once when this class loads.
     */
    public static Function2 backButtonIcon = (Function2) f.c_2.n(-985533411, false, new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));
}

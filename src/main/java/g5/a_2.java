package g5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import compose.SettingsDefaults.IconContent;

import kotlin.jvm.functions.Function2;

/**
 * The page screen's composable lambda singletons (R8 name g5.a_2): b is the top bar's back icon.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static Function2 b = (Function2) f.c_2.n(-985533411, false, new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));
}

package g5;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.Modifier;

import ic.m_2;

import xb.n_2;

/**
 * The page screen's composable lambda singletons (R8 name g5.a_2): b is the top bar's back icon.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static hc.p_2 b = (hc.p_2) f.c_2.n(-985533411, false, new BackIcon());

    /** The back arrow, with no description. */
    public static final class BackIcon extends m_2 implements hc.p_2 {
        public BackIcon() {
            super(2);
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, Modifier.Companion, 0L);
            }
            return n_2.a;
        }
    }
}

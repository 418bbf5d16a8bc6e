package app.settings.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambda singletons of the settings screen, created once when this class loads.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /** The back arrow shown in the top bar's navigation button. */
    public static Function2 backIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-985530912, false, new BackIconContent());

    public static final class BackIconContent extends Lambda implements Function2 {
        public BackIconContent() {
            super(2);
        }

        /**
         * Skipping is possible only when changed & 0xB equals exactly 2. For example, 2 or 6 gives
         * 2 and may skip, while 3 gives 3 and always draws.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 0xB ^ 2) == 0 && ((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
            } else {
                b0.x1_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, (h0.g_2) composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}

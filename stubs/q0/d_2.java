package q0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's RememberSaveableKt (R8 name q0.d_2): a is rememberSaveable, remembered here. */
public final class d_2 {
    private d_2() {
    }

    public static Object a(Object[] inputs, Object saver, String key, Function0<?> init, h0.g_2 composer, int changed) {
        // The saver is unused, so unlike Compose, nothing survives recreation.
        Object value = composer.j();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.y(value);
        }
        return value;
    }
}

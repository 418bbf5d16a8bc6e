package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's IconKt under an invented name: Icon(imageVector). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, t0.f_2 modifier,
            long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier == null ? t0.f_2.a_2.n : modifier, tint);
    }
}

package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's Icon(imageVector) under an invented name. */
public final class IconWidget {
    private IconWidget() {
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, t0.f_2 modifier,
            long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier == null ? t0.f_2.a_2.n : modifier, tint);
    }
}

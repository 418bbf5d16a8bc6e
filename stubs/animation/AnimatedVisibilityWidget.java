package animation;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose animation's RowScope.AnimatedVisibility under an invented name: the content shows while visible. */
public final class AnimatedVisibilityWidget {
    private AnimatedVisibilityWidget() {
    }

    public static void show(Object rowScope, boolean visible, t0.f_2 modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new VisibilityScope() {
            }, composer, 0);
        }
    }
}

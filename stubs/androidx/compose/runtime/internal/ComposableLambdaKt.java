package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaKt (R8 name f.c_2.m / n): composableLambdaInstance and composableLambda.
 * The lambda made is an o0.b_2.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return new o0.b_2(block);
    }

    public static Object composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // A new lambda each call, unlike Compose, which remembers one in the composition.
        return new o0.b_2(block);
    }
}

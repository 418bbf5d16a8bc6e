package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's EffectsKt (R8 name h0.f0_2). */
public final class f0_2 {
    private f0_2() {
    }

    /** SideEffect: runs after this composition. */
    public static void f(Function0<Unit> effect, g_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper. */
    public static CoroutineScope g(kotlin.coroutines.CoroutineContext context, g_2 composer) {
        // context is ignored here, unlike Compose, which adds it to the composition's own
        // coroutine context.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return scope::getCoroutineContext;
    }
}

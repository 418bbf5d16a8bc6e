package lifecyclescope;

/** Stand-in for lifecycleScope (invented name; the same as v1.e_2.h). */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return v1.e_2.h(owner);
    }
}

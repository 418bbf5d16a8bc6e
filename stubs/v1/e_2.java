package v1;

/** Stand-in for lifecycle-runtime-ktx's LifecycleOwnerKt (R8 name v1.e_2): h is lifecycleScope. */
public final class e_2 {
    private e_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(androidx.lifecycle.LifecycleOwner owner) {
        return owner.getLifecycle().getCoroutineScope();
    }
}

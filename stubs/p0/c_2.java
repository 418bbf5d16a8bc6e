package p0;

/** Stand-in for Compose's LiveDataAdapterKt (R8 name p0.c_2): b is observeAsState. */
public final class c_2 {
    private c_2() {
    }

    public static <T> androidx.compose.runtime.State<T> b(androidx.lifecycle.LiveData<T> liveData, T initial, h0.g_2 composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, initial);
    }
}

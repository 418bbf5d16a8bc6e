package v2;

/** Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (R8 name v2.b_2): e is viewModelScope, kept in the view model and cancelled when it is cleared. */
public final class b_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private b_2() {
    }

    public static kotlinx.coroutines.CoroutineScope e(h3.r_2 viewModel) {
        Object scope = viewModel.getTag(KEY);
        if (scope != null) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        return viewModel.setTagIfAbsent(KEY, new androidx.lifecycle.CloseableCoroutineScope());
    }
}

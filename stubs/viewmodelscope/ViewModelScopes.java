package viewmodelscope;

/** Stand-in for viewModelScope (invented name; the same as v2.b_2.e). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(h3.r_2 viewModel) {
        return v2.b_2.e(viewModel);
    }
}

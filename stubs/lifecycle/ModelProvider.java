package lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider (invented name lifecycle.ModelProvider): only its Factory. */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** ViewModelProvider.Factory; the same as h3.t_2.b_2. */
    public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
    }
}

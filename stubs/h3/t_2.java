package h3;

/** Stand-in for androidx.lifecycle.ViewModelProvider (R8 name h3.t_2): get gives the store's view model of a class, made by the factory when absent. */
public class t_2 {
    /** Stand-in for ViewModelProvider.Factory (R8 name h3.t_2.b_2). */
    public interface b_2 {
        <T extends r_2> T create(Class<T> modelClass);
    }

    private final u_2 store;
    private final b_2 factory;

    public t_2(u_2 store, b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends r_2> T get(Class<T> modelClass) {
        // A class without a canonical name gets a key ending in "null" here; ViewModelProvider
        // throws for it.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        r_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}

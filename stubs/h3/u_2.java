package h3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore (R8 name h3.u_2; the real name extends it): view models by key. */
public class u_2 {
    private final Map<String, r_2> viewModels = new HashMap<>();

    public final void put(String key, r_2 viewModel) {
        r_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final r_2 get(String key) {
        return viewModels.get(key);
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (r_2 viewModel : new ArrayList<>(viewModels.values())) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}

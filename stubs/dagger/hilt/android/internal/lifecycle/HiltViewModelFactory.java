package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is in the key set comes from a new view
 * model component's map; any other from the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** What a view model component gives: the view model providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, wb.a_2<h3.r_2>> getViewModelMap();
    }

    private final Set<String> keySet;
    private final h3.t_2.b_2 delegateFactory;
    private final ea.d_2 viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> keySet, h3.t_2.b_2 delegateFactory, ea.d_2 viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends h3.r_2> T create(Class<T> modelClass) {
        if (!keySet.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        Object component = viewModelComponentBuilder.savedStateHandle(new h3.p_2()).build();
        wb.a_2<h3.r_2> provider = ((ViewModelFactoriesEntryPoint) component).getViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.a());
    }
}

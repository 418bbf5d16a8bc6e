package fa;

import android.app.Application;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

/**
 * Stand-in for Hilt's DefaultViewModelFactories (R8 name fa.a_2): a is getActivityFactory, the activity's factory
 * that makes the component's view models and hands other classes to the default factory.
 */
public class a_2 {
    protected a_2() {
    }

    /** What an activity component gives: the factory factory (getHiltInternalFactoryFactory). */
    public interface ActivityEntryPoint {
        b_2 getViewModelFactoryBuilder();
    }

    public static h3.t_2.b_2 a(ComponentActivity activity, h3.t_2.b_2 delegateFactory) {
        return ((ActivityEntryPoint) ((ia.b_2) activity).g()).getViewModelFactoryBuilder().fromActivity(delegateFactory);
    }

    /** Stand-in for DefaultViewModelFactories.InternalFactoryFactory (R8 name fa.a_2.b_2). */
    public static final class b_2 {
        private final Application application;
        private final Set<String> keySet;
        private final ea.d_2 viewModelComponentBuilder;

        public b_2(Application application, Set<String> keySet, ea.d_2 viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public HiltViewModelFactory fromActivity(h3.t_2.b_2 delegateFactory) {
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}

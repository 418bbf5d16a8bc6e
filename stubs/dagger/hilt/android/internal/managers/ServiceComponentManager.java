package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's ServiceComponentManager: builds the service's component once, from the application's component. */
public class ServiceComponentManager implements GeneratedComponentManager {
    /** What the application's component gives: the builder of service components. */
    public interface ServiceComponentBuilderEntryPoint {
        ea.c_2 serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // Non-Hilt applications fail with ClassCastException here; Hilt throws
            // IllegalStateException.
            Object applicationComponent = ((ia.b_2) service.getApplication()).g();
            component = ((ServiceComponentBuilderEntryPoint) applicationComponent).serviceComponentBuilder()
                    .service(service).build();
        }
        return component;
    }
}

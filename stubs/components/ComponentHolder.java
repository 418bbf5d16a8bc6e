package components;

/** Stand-in for Hilt's GeneratedComponentManager (invented name components.ComponentHolder): owner of a component. */
public interface ComponentHolder extends holders.GeneratedComponentHolder {
    Object generatedComponent();

    /** The same as generatedComponent(), under the name HttpUtilKt calls. */
    default Object getComponent() {
        return generatedComponent();
    }
}

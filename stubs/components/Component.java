package components;

/** Stand-in for Hilt's GeneratedComponent (invented name components.Component): marks a generated component. */
public interface Component {
}

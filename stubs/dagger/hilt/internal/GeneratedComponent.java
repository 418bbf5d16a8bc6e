package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponent: marks a generated component. */
public interface GeneratedComponent {
}

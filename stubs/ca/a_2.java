package ca;

/** Stand-in for Hilt's ActivityRetainedLifecycle (R8 name ca.a_2). */
public interface a_2 {
}

package ea;

/** Stand-in for Hilt's ActivityRetainedComponentBuilder (R8 name ea.b_2). */
public interface b_2 {
    Object build();
}

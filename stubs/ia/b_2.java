package ia;

/** Stand-in for Hilt's GeneratedComponentManager (R8 name ia.b_2): g is generatedComponent. */
public interface b_2 {
    Object g();
}

package b2;

/** Stand-in for Compose's Density (R8 name b2.b_2); nothing is measured here. */
public interface b_2 {
}

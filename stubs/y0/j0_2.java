package y0;

/** Stand-in for Compose's Shape (R8 name y0.j0_2). */
public interface j0_2 {
}

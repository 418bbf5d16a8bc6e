package q;

/** Stand-in for Compose animation's AnimatedVisibilityScope (R8 name q.e_2). */
public interface e_2 {
}

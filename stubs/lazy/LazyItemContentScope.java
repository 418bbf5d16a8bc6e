package lazy;

/** Stand-in for Compose foundation's LazyItemScope under an invented name; w.i_2 is one. */
public interface LazyItemContentScope {
}

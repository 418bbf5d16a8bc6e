package layout;

/** Stand-in for Compose foundation's RowScope under an invented name; v.w0_2 is one. */
public interface RowContentScope {
}

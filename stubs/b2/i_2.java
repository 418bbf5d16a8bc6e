package b2;

/** Stand-in for Compose's LayoutDirection (R8 name b2.i_2); nothing is laid out here. */
public class i_2 {
}

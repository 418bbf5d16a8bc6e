package u;

/** Stand-in for Compose foundation's MutableInteractionSource (R8 name u.i_2): no interactions are tracked here. */
public class i_2 {
}

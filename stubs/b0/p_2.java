package b0;

/** Stand-in for Compose material's ButtonColors (R8 name b0.p_2); colours are not drawn here. */
public class p_2 {
}

package b0;

/** Stand-in for Compose material's ButtonElevation (R8 name b0.r_2); nothing is drawn with it here. */
public class r_2 {
}

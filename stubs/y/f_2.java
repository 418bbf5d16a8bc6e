package y;

/** Stand-in for Compose foundation's RoundedCornerShape (R8 name y.f_2); shapes are not drawn here. */
public class f_2 implements y0.j0_2 {
}

package z;

/** Stand-in for Compose foundation's KeyboardActionScope (R8 name z.e0_2). */
public interface e0_2 {
}

package c4;

/** Stand-in for Coil compose's ImagePainter.ExecuteCallback (R8 name c4.g_2): b is the default. */
public class g_2 {
    public static final g_2 b = new g_2();
}

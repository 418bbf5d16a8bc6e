package c4;

/** Stand-in for Coil compose's ImagePainterKt (R8 name c4.k_2): a is rememberImagePainter, a painter recording the request's URL. */
public final class k_2 {
    private k_2() {
    }

    public static h_2 a(k4.i_2 request, z3.f_2 imageLoader, g_2 onExecute, h0.g_2 composer, int changed) {
        return new h_2(String.valueOf(request.data));
    }
}

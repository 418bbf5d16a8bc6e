package c4;

/** Stand-in for Coil compose's ImagePainter (R8 name c4.h_2): it records the image's URL (no pixels). */
public class h_2 extends androidx.compose.ui.graphics.painter.Painter {
    public h_2(String url) {
        super(url);
    }
}

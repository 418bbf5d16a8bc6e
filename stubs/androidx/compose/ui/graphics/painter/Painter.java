package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: source is what it shows (an image URL or a resource name), as the screen records it. */
public class Painter {
    public final String source;

    public Painter(String source) {
        this.source = source;
    }
}

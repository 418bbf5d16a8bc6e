package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush (the constructor takes the colour and the default-constructor marker). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}

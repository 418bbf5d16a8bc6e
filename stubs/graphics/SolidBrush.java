package graphics;

/** Stand-in for Compose's SolidColor brush under an invented name. */
public final class SolidBrush {
    public final long value;

    public SolidBrush(long value, Object marker) {
        this.value = value;
    }
}

package y0;

/** Stand-in for Compose's SolidColor brush (R8 name y0.m0_2). */
public final class m0_2 {
    public final long color;

    public m0_2(long color, Object marker) {
        this.color = color;
    }
}

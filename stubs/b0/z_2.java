package b0;

/**
 * Stand-in for Compose material's Colors (R8 name b0.z_2): a() background, c() onBackground, g() onSurface,
 * h() primary, l() surface (colours as Color longs, see y0.q_2).
 */
public class z_2 extends androidx.compose.material.Colors {
    private final long primary;
    private final long background;
    private final long surface;
    private final long onBackground;
    private final long onSurface;

    public z_2(long primary, long background, long surface, long onBackground, long onSurface) {
        super(primary, background, surface, onBackground, onSurface);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
    }

    public long a() {
        return background;
    }

    public long c() {
        return onBackground;
    }

    public long g() {
        return onSurface;
    }

    public long h() {
        return primary;
    }

    public long l() {
        return surface;
    }
}

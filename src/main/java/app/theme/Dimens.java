package app.theme;

/**
 * The app's dimensions: the space between the fields of a form.
 */
public class Dimens {
    /**
     * Built once and shared, so changing 16.0f changes the gap on every form that uses this
     * modifier.
     */
    public static final t0.f_2 spacerModifier = v.b1_2.h(t0.f_2.a_2.n, 16.0f);
}

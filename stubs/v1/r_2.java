package v1;

/** Stand-in for Compose's PasswordVisualTransformation (R8 name v1.r_2): a text field shows its value as mask characters. */
public final class r_2 implements i0_2 {
    public final char mask;

    public r_2(char mask, int defaults) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}

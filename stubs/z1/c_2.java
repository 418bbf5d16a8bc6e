package z1;

/** Stand-in for Compose's TextAlign (R8 name z1.c_2), boxed. */
public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}

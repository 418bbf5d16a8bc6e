package v;

/** Stand-in for Compose foundation's Arrangement (R8 name v.d_2): a is the instance; d Top, b Start, f Center; g is spacedBy. */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final e_2 d = new e_2();
    public static final e_2 b = new e_2();
    public static final e_2 f = new e_2();

    private d_2() {
    }

    public e_2 g(float space) {
        return new e_2();
    }

    /** Stand-in for Arrangement.HorizontalOrVertical; nothing is laid out here. */
    public static final class e_2 implements l_2 {
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface l_2 {
    }
}

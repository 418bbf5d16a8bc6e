package u1;

/**
 * Stand-in for Compose's FontWeight (R8 name u1.h_2); one class with androidx.compose.ui.text.font.FontWeight.
 * v_3 is Bold.
 */
public final class h_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final h_2 v_3 = new h_2(700);

    public h_2(int weight) {
        super(weight);
    }
}

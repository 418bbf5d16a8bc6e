package l1;

/** Stand-in for an R8-merged class (R8 name l1.f1_2): p is sp (a TextUnit long), z is painterResource (a painter showing the resource's name). */
public final class f1_2 {
    private f1_2() {
    }

    public static long p(int value) {
        // Raw int, unlike Compose's packed sp.
        return value;
    }

    public static androidx.compose.ui.graphics.painter.Painter z(int id, h0.g_2 composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(composer.e(s_2.b_4).getResources().getResourceEntryName(id));
    }
}

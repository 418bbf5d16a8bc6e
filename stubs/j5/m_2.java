package j5;

/**
 * Stand-in for accompanist's PagerState (R8 name j5.m_2): c holds the page count (a state), b_4 infiniteLoop;
 * f() is the current page, g() the page count, j(page) sets the current page, k(page) updates the laid-out pages.
 * k is the Saver.
 */
public class m_2 {
    public static final Object k = new Object();

    public final h0.t0_2<Integer> c;
    public final boolean b_4;
    private int currentPage;

    /**
     * Offset and offscreen limit are dropped; accompanist keeps both.
     */
    public m_2(int pageCount, int currentPage, float currentPageOffset, int offscreenLimit, boolean infiniteLoop) {
        this.c = new androidx.compose.runtime.StateImpl<>(pageCount);
        this.currentPage = currentPage;
        this.b_4 = infiniteLoop;
    }

    public int f() {
        return currentPage;
    }

    public int g() {
        return c.getValue();
    }

    public void j(int page) {
        currentPage = page;
    }

    public void k(int page) {
    }
}

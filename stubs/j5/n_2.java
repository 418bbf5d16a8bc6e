package j5;

import kotlin.jvm.functions.Function0;

/** Stand-in for accompanist's rememberPagerState init lambda (R8 name j5.n_2): makes the PagerState. */
public final class n_2 implements Function0<m_2> {
    private final int pageCount;
    private final int initialPage;
    private final float initialPageOffset;
    private final int initialOffscreenLimit;
    private final boolean infiniteLoop;

    public n_2(int pageCount, int initialPage, float initialPageOffset, int initialOffscreenLimit, boolean infiniteLoop) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
        this.initialPageOffset = initialPageOffset;
        this.initialOffscreenLimit = initialOffscreenLimit;
        this.infiniteLoop = infiniteLoop;
    }

    @Override
    public m_2 invoke() {
        return new m_2(pageCount, initialPage, initialPageOffset, initialOffscreenLimit, infiniteLoop);
    }
}

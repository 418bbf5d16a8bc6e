package z;

/** Stand-in for Compose foundation's KeyboardActions (R8 name z.f0_2): g is Default; onSearch is kept. */
public final class f0_2 {
    public static final f0_2 g = new f0_2(null, null, null, null, null, null, 63);

    public final hc.l_2 onSearch;

    public f0_2(hc.l_2 onDone, hc.l_2 onGo, hc.l_2 onNext, hc.l_2 onPrevious, hc.l_2 onSearch, hc.l_2 onSend, int mask) {
        this.onSearch = onSearch;
    }
}

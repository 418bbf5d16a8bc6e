package z;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's KeyboardActions (R8 name z.f0_2): g is Default; onSearch is kept. */
public final class f0_2 {
    public static final f0_2 g = new f0_2(null, null, null, null, null, null, 63);

    public final Function1 onSearch;

    public f0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        // The other five actions are dropped.
        this.onSearch = onSearch;
    }
}

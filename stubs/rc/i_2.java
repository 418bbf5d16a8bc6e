package rc;

/** Stand-in for kotlin's StringsKt__StringsJVMKt (R8 name rc.i_2): a0 is startsWith$default; hands on to kotlin.text. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a0(String string, String prefix, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.startsWith(string, prefix, (mask & 2) == 0 && ignoreCase);
    }
}

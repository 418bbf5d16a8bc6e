package rc;

import java.util.List;

/** Stand-in for kotlin's StringsKt__StringsKt (R8 name rc.l_2): c0 is contains$default, o0 split$default; hands on to kotlin.text. */
public final class l_2 {
    private l_2() {
    }

    public static boolean c0(CharSequence string, CharSequence other, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.contains(string, other, (mask & 2) == 0 && ignoreCase);
    }

    public static List<String> o0(CharSequence string, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return kotlin.text.StringsKt.split(string, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }
}

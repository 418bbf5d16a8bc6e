package helpers;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: concat is stringPlus. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}

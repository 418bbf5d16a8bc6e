package qb;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt (R8 name qb.r_2): z is listOf(vararg); hands on to kotlin.collections. */
public final class r_2 {
    private r_2() {
    }

    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.ResultKt's throwOnFailure (merged here by R8). */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwIndexOverflow. */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

package results;

/** Stand-in for kotlin.ResultKt under an invented name (R8 name qb.r_2): throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

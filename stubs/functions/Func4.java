package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name; one type with hc.r_2. */
public interface Func4<P1, P2, P3, P4, R> extends hc.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R j0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

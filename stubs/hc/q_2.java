package hc;

/** Stand-in for kotlin.jvm.functions.Function3 (R8 name hc.q_2); J(a, b, c) is invoke(a, b, c). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}

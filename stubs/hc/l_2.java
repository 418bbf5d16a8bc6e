package hc;

/** Stand-in for kotlin.jvm.functions.Function1 (R8 name hc.l_2); V(a) is invoke(a). */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R V(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return V(p1);
    }
}

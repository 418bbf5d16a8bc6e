/** Stand-in for jsoup's Collector (R8 name td.a_2): a is collect(evaluator, root). */
package td;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(d_2 evaluator, rd.h_2 root) {
        return new c_2(org.jsoup.select.Collector.collect(evaluator.evaluator, root.element));
    }
}

/** Stand-in for jsoup's Evaluator (R8 name td.d_2), holding the org.jsoup.select.Evaluator it stands for. */
package td;

public class d_2 {
    public final org.jsoup.select.Evaluator evaluator;

    public d_2(org.jsoup.select.Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}

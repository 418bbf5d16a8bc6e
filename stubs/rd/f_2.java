/** Stand-in for jsoup's Document (R8 name rd.f_2), an rd.h_2 holding the org.jsoup.nodes.Document. */
package rd;

public class f_2 extends h_2 {
    public f_2(org.jsoup.nodes.Document document) {
        super(document);
    }
}

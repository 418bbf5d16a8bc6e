/** Stand-in for jsoup's Element (R8 name rd.h_2), holding the org.jsoup.nodes.Element it stands for; I() is outerHtml(). */
package rd;

public class h_2 {
    public final org.jsoup.nodes.Element element;

    public h_2(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public String I() {
        return element.outerHtml();
    }
}

/** Stand-in for jsoup's Elements (R8 name td.c_2), holding the org.jsoup.select.Elements; h is attr(name, value). */
package td;

public final class c_2 {
    public final org.jsoup.select.Elements elements;

    public c_2(org.jsoup.select.Elements elements) {
        this.elements = elements;
    }

    public c_2 h(String attributeKey, String attributeValue) {
        elements.attr(attributeKey, attributeValue);
        return this;
    }
}

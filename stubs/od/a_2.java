/** Stand-in for jsoup's Jsoup (R8 name od.a_2): a is parse(html); hands on to org.jsoup.Jsoup. */
package od;

public final class a_2 {
    private a_2() {
    }

    public static rd.f_2 a(String html) {
        return new rd.f_2(org.jsoup.Jsoup.parse(html));
    }
}

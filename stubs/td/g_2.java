/** Stand-in for jsoup's QueryParser (R8 name td.g_2): h is parse(query). */
package td;

public final class g_2 {
    private g_2() {
    }

    public static d_2 h(String query) {
        return new d_2(org.jsoup.select.QueryParser.parse(query));
    }
}

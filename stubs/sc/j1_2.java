/** Stand-in for an R8-merged static holder (R8 name sc.j1_2): q is jsoup's Validate.notEmpty, s its Validate.notNull. */
package sc;

public final class j1_2 {
    private j1_2() {
    }

    public static void q(String string) {
        org.jsoup.helper.Validate.notEmpty(string);
    }

    public static void s(Object object) {
        org.jsoup.helper.Validate.notNull(object);
    }
}

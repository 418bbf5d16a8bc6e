package y3;

/**
 * Stand-in for androidx.webkit's WebViewGlueCommunicator (R8 name y3.d_2): a_2 is its converter holder, whose a is the
 * converter of app.webview.WebViewCompatLoader.ConverterHolder; o is the boundary converter it holds.
 */
public final class d_2 {
    private d_2() {
    }

    public static final class a_2 {
        public static final androidx.webkit.internal.WebkitToCompatConverter a = app.webview.WebViewCompatLoader.ConverterHolder.converter;

        private a_2() {
        }
    }
}

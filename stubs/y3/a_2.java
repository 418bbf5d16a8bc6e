package y3;

/** Stand-in for androidx.webkit's ConditionallySupportedFeature (R8 name y3.a_2); one type with app.webview.WebViewFeature. */
public interface a_2 extends app.webview.WebViewFeature {
    /** getPublicFeatureName. */
    default String c() {
        return getDescription();
    }

    /** isSupported. */
    default boolean g() {
        return isEnabled();
    }
}

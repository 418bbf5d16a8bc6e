package app.webview;

/**
 * A feature whose availability can be checked.
 */
public interface WebViewFeature {

  /**
   * Human-readable text for this feature; isEnabled reports whether it is available.
   */
  String getDescription();

  /**
   * Returns true if this feature is enabled.
   */
  boolean isEnabled();
}

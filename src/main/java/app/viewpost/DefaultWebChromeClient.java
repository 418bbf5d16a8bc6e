/*
 * Subclass of WebChromeClient that overrides nothing, so inherited behaviour applies.
 */
package app.viewpost;

import android.webkit.WebChromeClient;

public final class DefaultWebChromeClient extends WebChromeClient {
}

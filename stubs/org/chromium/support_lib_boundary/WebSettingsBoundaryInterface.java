package org.chromium.support_lib_boundary;

/** Stand-in for the WebView support-library boundary interface of a WebView's settings. */
public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDarkBehavior);
}

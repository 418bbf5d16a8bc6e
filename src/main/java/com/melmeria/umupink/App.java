/*
 * Application class; adds nothing to the inherited BaseApplication.
 */
package com.melmeria.umupink;

import app.injection.BaseApplication;

public final class App extends BaseApplication {

}

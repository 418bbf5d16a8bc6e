/*
 * Single-method interface for code that receives a MainActivity through bind.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

public interface MainActivityCallback {
    void bind(MainActivity mainActivity);
}

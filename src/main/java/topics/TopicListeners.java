package topics;

import android.util.Log;

import y6.c_2;
import y6.h_2;

/**
 * Listeners for the push topic subscriptions.
 */
public final class TopicListeners implements c_2 {
    /** Logs whether the subscription to the "general" topic went through. */
    public static final TopicListeners SUBSCRIBE_COMPLETE = new TopicListeners();

    @Override
    public void c(h_2 task) {
        // MainScreenTest looks for this tag and this exact success message, so change them
        // together.
        Log.d("MainActivity", task.m() ? "Subscribed to topic general" : "Subscribing to topic general failed");
    }
}

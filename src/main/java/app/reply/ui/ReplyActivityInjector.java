/*
 * Callback registered by HiltReplyActivity's constructor; its a(Context) injects that activity
 * through the ReplyActivityInjectorContract returned by g().
 */
package app.reply.ui;

import android.content.Context;

import com.melmeria.umupink.ui.reply.ReplyActivity;

public class ReplyActivityInjector implements c.b_2 {
  public final HiltReplyActivity activity;

  public ReplyActivityInjector(HiltReplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(Context context) {
    // Setting the flag before injecting makes every later call a no-op.
    if (!activity.injected) {
      activity.injected = true;
      ((ReplyActivityInjectorContract) activity.g()).injectReplyActivity((ReplyActivity) activity);
    }
  }
}

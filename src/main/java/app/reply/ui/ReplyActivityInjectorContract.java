/*
 * Contract that ReplyActivityInjector casts g()'s result to in order to inject a ReplyActivity.
 */
package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

public interface ReplyActivityInjectorContract {
  void injectReplyActivity(ReplyActivity activity);
}

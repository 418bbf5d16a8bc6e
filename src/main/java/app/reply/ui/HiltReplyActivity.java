/*
 * Abstract activity base that lazily creates one ga.a_2 per instance and returns that object's g()
 * result from its own g().
 */
package app.reply.ui;

import androidx.activity.ComponentActivity;

import h3.t_2;

public abstract class HiltReplyActivity extends ComponentActivity implements ia.b_2 {
  public volatile ga.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /** Registers injection to run once a context is available. */
  public HiltReplyActivity() {
    o(new ReplyActivityInjector(this));
  }

  @Override
  public final Object g() {
    // Double-checked locking on a volatile field: if several first callers race, only one ga.a_2
    // is built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ga.a_2(this);
        }
      }
    }
    return componentManager.g();
  }

  @Override
  public t_2.b_2 q() {
    return fa.a_2.a(this, super.q());
  }
}

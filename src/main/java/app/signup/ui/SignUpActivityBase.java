/*
 * Base activity that registers a SignUpContextListener in its constructor. g() lazily creates a
 * single ga.a_2 per activity, using double-checked locking on componentLock and the volatile
 * componentManager, and forwards to it; q() wraps the superclass result with fa.a_2.a.
 */
package app.signup.ui;

import androidx.activity.ComponentActivity;

import h3.t_2;

import ia.b_2;

public abstract class SignUpActivityBase extends ComponentActivity implements b_2 {
    public final Object componentLock = new Object();
    public volatile ga.a_2 componentManager;
    public boolean injected = false;

    public SignUpActivityBase() {
        o(new SignUpContextListener(this));
    }

    @Override
    public final Object g() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ga.a_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public t_2.b_2 q() {
        return fa.a_2.a(this, super.q());
    }
}

/** Stand-in for Firebase Auth's request base (R8 name s6.ed_2): f sets the app, d the result callback. */
package s6;

import com.google.firebase.auth.FirebaseAuthException;

public abstract class ed_2 {
    final String email;
    final String password;
    g8.d_2 app;
    i8.m0_2 callback;

    ed_2(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final ed_2 f(g8.d_2 app) {
        this.app = app;
        return this;
    }

    public final ed_2 d(i8.m0_2 callback) {
        this.callback = callback;
        return this;
    }

    /** Does the request against the accounts and gives the signed-in user. */
    abstract i8.m_2 run(eb_2 service) throws FirebaseAuthException;

    final void checkEmail() throws FirebaseAuthException {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new FirebaseAuthException("The email address is badly formatted.");
        }
    }
}

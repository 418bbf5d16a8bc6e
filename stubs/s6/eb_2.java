/** Stand-in for Firebase Auth's account service client (R8 name s6.eb_2): the accounts, kept in memory for the run. */
package s6;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthException;

import java.util.HashMap;
import java.util.Map;

public final class eb_2 {
    /** Accounts by e-mail. */
    final Map<String, Account> accounts = new HashMap<>();

    /** Runs the request; on success the request's callback makes the user current. */
    public y6.h_2 a(ed_2 request) {
        try {
            i8.m_2 user = request.run(this);
            request.callback.signedIn(user);
            AuthResult result = () -> user;
            return new y6.q_2(result, null);
        } catch (FirebaseAuthException e) {
            return new y6.q_2(null, e);
        }
    }

    static final class Account {
        final String password;
        final i8.m_2 user;

        Account(String password, i8.m_2 user) {
            this.password = password;
            this.user = user;
        }
    }
}

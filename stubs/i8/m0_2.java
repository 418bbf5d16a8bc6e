/** Stand-in for FirebaseAuth's sign-in result callback (R8 name i8.m0_2): makes the user the current one. */
package i8;

import com.google.firebase.auth.FirebaseAuth;

public final class m0_2 {
    private final FirebaseAuth auth;

    public m0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void signedIn(m_2 user) {
        auth.f = user;
    }
}

/** Stand-in for the Firebase.auth ktx getter (R8 name s6.hd_2, R8-merged): h(Firebase) is Firebase.auth. */
package s6;

import com.google.firebase.auth.FirebaseAuth;

public final class hd_2 {
    private hd_2() {
    }

    public static FirebaseAuth h(l9.a_2 firebase) {
        return FirebaseAuth.getInstance();
    }
}

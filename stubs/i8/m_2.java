/** Stand-in for Firebase Auth's user record (R8 name i8.m_2), a FirebaseUser; h() is getDisplayName(). */
package i8;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

public final class m_2 extends FirebaseUser {
    private final String uid;
    private final String email;
    private String displayName;

    public m_2(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String h() {
        return displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public y6.h_2 updateProfile(UserProfileChangeRequest request) {
        // Only the display name is applied, locally and at once; Firebase also applies the photo,
        // after a server call.
        if (request.getDisplayName() != null) {
            displayName = request.getDisplayName();
        }
        return new y6.q_2(null, null);
    }
}

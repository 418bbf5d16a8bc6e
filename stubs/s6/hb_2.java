/** Stand-in for Firebase Auth's create-user-with-e-mail-and-password request (R8 name s6.hb_2). */
package s6;

import com.google.firebase.auth.FirebaseAuthException;

public final class hb_2 extends ed_2 {
    public hb_2(String email, String password, String tenantId) {
        super(email, password);
    }

    @Override
    i8.m_2 run(eb_2 service) throws FirebaseAuthException {
        checkEmail();
        if (password.length() < 6) {
            throw new FirebaseAuthException(
                    "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        if (service.accounts.containsKey(email)) {
            throw new FirebaseAuthException("The email address is already in use by another account.");
        }
        // Ids count up from user1 here, while Firebase Auth gives each new account a random uid.
        i8.m_2 user = new i8.m_2("user" + (service.accounts.size() + 1), email);
        service.accounts.put(email, new eb_2.Account(password, user));
        return user;
    }
}

/** Stand-in for Firebase Auth's sign-in-with-e-mail-and-password request (R8 name s6.tb_2). */
package s6;

import com.google.firebase.auth.FirebaseAuthException;

public final class tb_2 extends ed_2 {
    /**
     * tenantId is ignored, while Firebase Auth signs in within a tenant when one is set.
     */
    public tb_2(String email, String password, String tenantId) {
        super(email, password);
    }

    @Override
    i8.m_2 run(eb_2 service) throws FirebaseAuthException {
        checkEmail();
        eb_2.Account account = service.accounts.get(email);
        if (account == null) {
            throw new FirebaseAuthException(
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (!account.password.equals(password)) {
            throw new FirebaseAuthException("The password is invalid or the user does not have a password.");
        }
        return account.user;
    }
}

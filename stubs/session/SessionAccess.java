/** Stand-in for FirebaseAuth (invented name session.SessionAccess): current is currentUser, clear() is signOut(). */
package session;

public abstract class SessionAccess {
    /** The signed-in user, kept equal to FirebaseAuth.f by FirebaseAuth. */
    public i8.m_2 current;

    /** Firebase.auth */
    public static SessionAccess of(services.ServiceRoot firebase) {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    public abstract void clear();
}

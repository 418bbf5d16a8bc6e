/** Stand-in for Play services' Task (R8 name y6.h_2); the stand-in's tasks are complete when made. */
package y6;

public abstract class h_2 {
    /** isSuccessful */
    public abstract boolean m();

    /** getException */
    public abstract Exception h();

    /** getResult */
    public abstract Object i();

    /** addOnCompleteListener, on the main thread */
    public abstract h_2 c(c_2 listener);

    /** onSuccessTask */
    public abstract h_2 n(g_2 continuation);
}

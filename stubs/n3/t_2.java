/** Stand-in for Room's SQLiteCopyOpenHelper (R8 name n3.t_2); this app copies no prepackaged database, so none is made. */
package n3;

public abstract class t_2 implements r3.b_2 {
    public g_2 t;
}

package k5;

/** Stand-in for accompanist's SystemUiController (R8 name k5.c_2): colours the activity's system bars. */
public class c_2 {
    public final android.view.Window window;

    public c_2(android.view.Window window) {
        this.window = window;
    }
}

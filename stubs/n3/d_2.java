/** Stand-in for Room's AutoClosingRoomOpenHelper (R8 name n3.d_2); this app sets no auto-close, so none is made. */
package n3;

public abstract class d_2 implements r3.b_2 {
}

package d6;

/** Stand-in for Play services' ConnectionCallbacks (R8 name d6.c_2), the same as connection.ConnectedListener. */
public interface c_2 extends connection.ConnectedListener {
}

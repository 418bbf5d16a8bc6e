package d6;

/** Stand-in for Play services' OnConnectionFailedListener (R8 name d6.h_2), the same as connection.ConnectionFailedListener. */
public interface h_2 extends connection.ConnectionFailedListener {
}

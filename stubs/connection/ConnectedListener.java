package connection;

/** Stand-in for Play services' ConnectionCallbacks (invented name connection.ConnectedListener). */
public interface ConnectedListener {
}

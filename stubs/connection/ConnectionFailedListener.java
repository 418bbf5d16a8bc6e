package connection;

/** Stand-in for Play services' OnConnectionFailedListener (invented name connection.ConnectionFailedListener). */
public interface ConnectionFailedListener {
}

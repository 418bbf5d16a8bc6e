package client;

/** Stand-in for Play services' BaseGmsClient (invented name client.BaseClient); here only its callback types. */
public abstract class BaseClient {
    /** Told when an availability check ends. */
    public interface CompletionCallbacks {
    }

    /** Told how a connection attempt went. */
    public interface ConnectionReportCallbacks {
    }
}

package client;

/** Stand-in for Play services' ClientSettings (invented name client.ClientSettings): the settings a client is built with. */
public class ClientSettings {
}

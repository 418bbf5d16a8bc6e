package web;

/** Stand-in for Ktor's URLProtocol (invented name web.UrlScheme): a scheme name and its default port. */
public final class UrlScheme {
    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}

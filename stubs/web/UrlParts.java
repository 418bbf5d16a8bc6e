package web;

/** Stand-in for Ktor's Url (invented name web.UrlParts): the parts of a parsed URL. */
public final class UrlParts {
    public final UrlScheme protocol;
    public final String host;
    public final int port;
    public final String user;
    public final String password;

    public UrlParts(UrlScheme protocol, String host, int port, String user, String password) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }
}

package web;

/** Stand-in for Ktor's URLBuilder (invented name web.AuthorityParts): the mutable parts of a URL being built. */
public final class AuthorityParts {
    public UrlScheme protocol;
    public String host = "";
    /** 0 means no port was given. */
    public int port;
    public String user;
    public String password;
}

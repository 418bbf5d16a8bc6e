package io.ktor.http;

/** Stand-in for Ktor 1.x's Url (io.ktor.http): the parts of a parsed URL. */
public final class Url {
    public final URLProtocol protocol;
    public final String host;
    /** 0 means no port was given. */
    public final int specifiedPort;
    public final String user;
    public final String password;

    public Url(URLProtocol protocol, String host, int specifiedPort, String user, String password) {
        this.protocol = protocol;
        this.host = host;
        this.specifiedPort = specifiedPort;
        this.user = user;
        this.password = password;
    }
}

package io.ktor.http;

/** Stand-in for Ktor 1.x's URLBuilder (io.ktor.http): the mutable parts of a URL being built. */
public final class URLBuilder {
    public URLProtocol protocol;
    public String host = "";
    /** 0 means no port was given. */
    public int port;
    public String user;
    public String password;
}

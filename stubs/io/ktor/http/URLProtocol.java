package io.ktor.http;

/** Stand-in for Ktor 1.x's URLProtocol (io.ktor.http): a scheme name and its default port. */
public final class URLProtocol {
    public final String name;
    public final int defaultPort;

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}

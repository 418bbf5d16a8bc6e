package web;

import io.ktor.util.StringValues;

/** Stand-in for Ktor's HttpRequest (invented name web.Request): here only its headers. */
public class Request {
    private final StringValues headers;

    public Request(StringValues headers) {
        this.headers = headers;
    }

    public StringValues headers() {
        return headers;
    }
}

package web;

import values.Values;

/** Stand-in for Ktor's HttpRequest (invented name web.Request): here only its headers. */
public class Request {
    private final Values headers;

    public Request(Values headers) {
        this.headers = headers;
    }

    public Values headers() {
        return headers;
    }
}

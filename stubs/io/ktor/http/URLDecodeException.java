package io.ktor.http;

/** Stand-in for Ktor 1.x's URLDecodeException (io.ktor.http). */
public class URLDecodeException extends Exception {
    public URLDecodeException(String message) {
        super(message);
    }
}

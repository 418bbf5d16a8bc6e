package web;

/** Stand-in for Ktor's URLDecodeException (invented name web.UrlDecodeException). */
public class UrlDecodeException extends Exception {
    public UrlDecodeException(String message) {
        super(message);
    }
}

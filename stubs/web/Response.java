package web;

import io.ktor.util.StringValuesBuilder;

/** Stand-in for Ktor's server ApplicationResponse (invented name web.Response): here only its headers being built. */
public class Response {
    private final StringValuesBuilder headers = new StringValuesBuilder();

    public StringValuesBuilder headers() {
        return headers;
    }
}

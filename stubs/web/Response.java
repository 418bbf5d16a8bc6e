package web;

import values.ValuesBuilder;

/** Stand-in for Ktor's server ApplicationResponse (invented name web.Response): here only its headers being built. */
public class Response {
    private final ValuesBuilder headers = new ValuesBuilder();

    public ValuesBuilder headers() {
        return headers;
    }
}

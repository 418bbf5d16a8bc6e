package io.ktor.http;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Ktor 1.x's ContentType (io.ktor.http): "type/subtype; name=value ...". */
public final class ContentType {
    public static final Companion Companion = new Companion();

    public final String contentType;
    public final String contentSubtype;
    public final Map<String, String> parameters;

    public ContentType(String contentType, String contentSubtype, Map<String, String> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    public static final class Companion {
        /** Parses a Content-Type header value; a value without '/' is an error. */
        public ContentType parse(String value) {
            String[] parts = value.split(";");
            String mime = parts[0].trim();
            int slash = mime.indexOf('/');
            // A blank value or a bare "*" throws here, where Ktor gives ContentType.Any; Ktor
            // throws BadContentTypeFormatException instead and also rejects a subtype holding '/'.
            if (slash <= 0 || slash == mime.length() - 1) {
                throw new IllegalArgumentException("Bad Content-Type format: " + value);
            }
            Map<String, String> parameters = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String parameter = parts[i].trim();
                int equals = parameter.indexOf('=');
                if (equals > 0) {
                    String v = parameter.substring(equals + 1).trim();
                    if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                        v = v.substring(1, v.length() - 1);
                    }
                    parameters.put(parameter.substring(0, equals).trim(), v);
                }
            }
            return new ContentType(mime.substring(0, slash).trim(), mime.substring(slash + 1).trim(), parameters);
        }
    }
}

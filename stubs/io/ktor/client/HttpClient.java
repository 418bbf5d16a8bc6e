/** Stand-in for Ktor 1.x's HttpClient (R8 name ta.d_2, which extends this): a GET over HttpURLConnection, decoded with Gson. */
package io.ktor.client;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class HttpClient {
    /** URLs on this host go to the value of the system property umupink.api when it is set. */
    private static final String API_HOST = "https://www.googleapis.com";

    /**
     * GETs url and decodes its JSON body as type; a status other than 2xx throws, as Ktor's
     * default expectSuccess does. Query values are encoded again, as Ktor's URL builder does.
     */
    public Object request(String url, Type type) throws IOException {
        String api = System.getProperty("umupink.api");
        if (api != null && url.startsWith(API_HOST)) {
            url = api + url.substring(API_HOST.length());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(encodeQuery(url)).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (Reader body = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // Always Gson, whatever the Content-Type; Ktor 1.x decodes JSON only with a JSON
                // feature installed.
                return new Gson().fromJson(body, type);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encodeQuery(String url) {
        int start = url.indexOf('?');
        if (start < 0) {
            return url;
        }
        StringBuilder encoded = new StringBuilder(url.substring(0, start));
        char separator = '?';
        for (String parameter : url.substring(start + 1).split("&")) {
            int equals = parameter.indexOf('=');
            encoded.append(separator).append(encode(equals < 0 ? parameter : parameter.substring(0, equals)));
            if (equals >= 0) {
                encoded.append('=').append(encode(parameter.substring(equals + 1)));
            }
            separator = '&';
        }
        return encoded.toString();
    }

    private static String encode(String component) {
        return URLEncoder.encode(URLDecoder.decode(component, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }
}

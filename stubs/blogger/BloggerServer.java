/** Stand-in for the Blogger API v3 server: a local HTTP server over the sample blog stubs/blogger/sample-blog.json. */
package blogger;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves, for any blog id and key: posts (newest first, maxResults default 10, pageToken),
 * posts/{id}, posts/bypath?path=, posts/search?q= (title or content, case-insensitive) and
 * pages/{id}. The sample is read from stubs/blogger/sample-blog.json under the working directory
 * (the project root).
 */
public final class BloggerServer {
    private static final int MAX_RESULTS = 10;

    private final List<JsonObject> posts = new ArrayList<>();
    private final List<JsonObject> pages = new ArrayList<>();

    private BloggerServer() throws IOException {
        JsonObject blog;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "blogger", "sample-blog.json"), StandardCharsets.UTF_8)) {
            blog = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement post : blog.getAsJsonArray("posts")) {
            posts.add(post.getAsJsonObject());
        }
        posts.sort(Comparator.comparing((JsonObject post) -> OffsetDateTime.parse(post.get("published").getAsString())).reversed());
        for (JsonElement page : blog.getAsJsonArray("pages")) {
            pages.add(page.getAsJsonObject());
        }
    }

    /** Starts a server on a free port of 127.0.0.1 and returns its base URL, e.g. http://127.0.0.1:40123. */
    public static String start() throws IOException {
        BloggerServer blog = new BloggerServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/blogger/v3/blogs/", blog::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * The blog id in path[4] and any key parameter are never checked, so every blog id is answered
     * from the one sample, unlike the Blogger API, which looks up the named blog.
     */
    private void answer(HttpExchange exchange) throws IOException {
        // /blogger/v3/blogs/{blog}/{posts|pages}[/{id}|/bypath|/search]
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonElement body = null;
        if (path.length == 6 && path[5].equals("posts")) {
            body = list(posts, query);
        } else if (path.length == 7 && path[5].equals("posts") && path[6].equals("bypath")) {
            body = find(posts, "url", query.get("path"));
        } else if (path.length == 7 && path[5].equals("posts") && path[6].equals("search")) {
            // Search is a plain case-insensitive substring test over title and content, so q=ja
            // matches a post titled Java, unlike the Blogger API's full-text search.
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject post : posts) {
                if (post.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)
                        || post.get("content").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(post);
                }
            }
            body = list(found, query);
        } else if (path.length == 7 && path[5].equals("posts")) {
            body = find(posts, "id", path[6]);
        } else if (path.length == 7 && path[5].equals("pages")) {
            body = find(pages, "id", path[6]);
        }
        int status = 200;
        if (body == null) {
            status = 404;
            body = JsonParser.parseString("{\"error\":{\"code\":404,\"message\":\"Not Found\"}}");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One page of a post list; the page token is the index of the page's first post. */
    private static JsonObject list(List<JsonObject> all, Map<String, String> query) {
        // Page tokens here are plain start indices, so pageToken=10 skips the first ten posts,
        // whereas the Blogger API hands out opaque tokens.
        int from = Integer.parseInt(query.getOrDefault("pageToken", "0"));
        int to = Math.min(all.size(), from + Integer.parseInt(query.getOrDefault("maxResults", String.valueOf(MAX_RESULTS))));
        JsonObject page = new JsonObject();
        page.addProperty("kind", "blogger#postList");
        if (to < all.size()) {
            page.addProperty("nextPageToken", String.valueOf(to));
        }
        if (from < to) {
            JsonArray items = new JsonArray();
            all.subList(from, to).forEach(items::add);
            page.add("items", items);
        }
        return page;
    }

    /** The item whose key equals value; for "url" the value is the path of the item's URL. */
    private static JsonObject find(List<JsonObject> items, String key, String value) {
        for (JsonObject item : items) {
            String field = item.get(key).getAsString();
            if (key.equals("url") ? URI.create(field).getPath().equals(value) : field.equals(value)) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String parameter : rawQuery.split("&")) {
                String[] pair = parameter.split("=", 2);
                query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}

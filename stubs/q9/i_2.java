/** Stand-in for Gson (R8 name q9.i_2): f is toJson, b is fromJson; both hand on to com.google.gson.Gson. */
package q9;

public final class i_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String f(Object src) {
        return gson.toJson(src);
    }

    public <T> T b(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}

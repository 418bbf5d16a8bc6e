package values;

import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's StringValues (invented name values.Values): read-only names with lists of values. */
public class Values {
    private final Map<String, List<String>> values;

    public Values(Map<String, List<String>> values) {
        this.values = values;
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}

package io.ktor.util;

import java.util.List;
import java.util.Map;

/** Stand-in for Ktor 1.x's StringValues (io.ktor.util): read-only names with lists of values. */
public class StringValues {
    private final Map<String, List<String>> values;

    public StringValues(Map<String, List<String>> values) {
        this.values = values;
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}

package io.ktor.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor 1.x's StringValuesBuilder (io.ktor.util): names, each with a list of values. */
public class StringValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /** Adds values to name's list; an empty list still records the name. */
    public void appendAll(String name, List<String> added) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(added);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    /** The first value of name, or null. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}

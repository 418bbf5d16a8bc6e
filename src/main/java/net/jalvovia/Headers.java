/*
 * Holds header fields as one flat array of alternating names and values, copied from a builder's
 * list, and prints one "name: value" line per pair.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(Builder builder) {
        this.namesAndValues = (String[]) builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    public static final class Builder {
        public final List<String> namesAndValues = new ArrayList<>(20);

    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0, size = namesAndValues.length / 2; i < size; i++) {
            result.append(namesAndValues[2*i])
                    .append(": ")
                    .append(valueAt(i))
                    .append("\n");
        }
        return result.toString();
    }
    /**
     * The value of pair index sits at slot 2*index+1, so index 1 reads slot 3. An index off either
     * end gives null rather than throwing.
     */
    public String valueAt(int index) {
        int valueIndex = index * 2 + 1;
        return valueIndex >= 0 && valueIndex < namesAndValues.length ? namesAndValues[valueIndex] : null;
    } 
}

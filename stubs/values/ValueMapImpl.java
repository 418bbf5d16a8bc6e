package values;

import io.ktor.util.Attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Ktor's two Attributes classes merged into one (invented name values.ValueMapImpl): kind 0 is
 * the thread-safe one, kind 1 the plain hash map.
 */
public final class ValueMapImpl implements Attributes {
    private final Map<Object, Object> map;

    public ValueMapImpl(int kind) {
        this.map = kind == 0 ? new ConcurrentHashMap<>() : new HashMap<>();
    }
}

package collect;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's Iterable.toList() (invented name collect.Collect); hands on to the stdlib. */
public final class Collect {
    private Collect() {
    }

    public static <T> List<T> toList(Collection<T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

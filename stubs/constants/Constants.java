package constants;

import java.util.List;

/** Stand-in for Kotlin's emptyList() (invented name constants.Constants). */
public final class Constants {
    public static final List<String> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Constants() {
    }
}

package iconset;

/** Stand-in for material-icons' outlined DeleteKt under an invented name: cached is its static cache of Outlined.Delete. */
public final class DeleteIconCache {
    public static vector.VectorImage cached;

    private DeleteIconCache() {
    }
}

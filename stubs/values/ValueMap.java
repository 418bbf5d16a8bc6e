package values;

/** Stand-in for Ktor's Attributes (invented name values.ValueMap): a map of typed keys to values. */
public interface ValueMap {
}

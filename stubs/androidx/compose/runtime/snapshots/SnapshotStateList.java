package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotStateList under its real name; one class with r0.t_2. */
public class SnapshotStateList<T> extends r0.t_2<T> {
}

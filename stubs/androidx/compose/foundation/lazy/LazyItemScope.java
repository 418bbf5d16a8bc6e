package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope; its R8 name w.i_2 extends it. */
public interface LazyItemScope {
}

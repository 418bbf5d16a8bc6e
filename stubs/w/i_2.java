package w;

/** Stand-in for Compose foundation's LazyItemScope (R8 name w.i_2). */
public interface i_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues (the Scaffold content's padding; nothing is measured here). */
public interface PaddingValues extends v.q0_2 {
}

package androidx.compose.foundation.layout

/** Stand-in for Compose foundation's RowScope; its R8 name v.w0_2 extends it. */
interface RowScope

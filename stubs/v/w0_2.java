package v;

/** Stand-in for Compose foundation's RowScope (R8 name v.w0_2). */
public interface w0_2 extends androidx.compose.foundation.layout.RowScope {
}

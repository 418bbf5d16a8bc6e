package v;

/** Stand-in for Compose foundation's PaddingValues (R8 name v.q0_2); androidx.compose.foundation.layout.PaddingValues extends it. */
public interface q0_2 {
}

package h3;

/** Stand-in for androidx.lifecycle.SavedStateHandle (R8 name h3.p_2); no view model here reads it. */
public final class p_2 {
}

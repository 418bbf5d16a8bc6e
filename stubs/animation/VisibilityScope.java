package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope under an invented name. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

package androidx.compose.runtime;

import java.util.Objects;

/** Part of the Compose stand-in: a state whose change recomposes what is shown. */
public final class StateImpl<T> implements h0.t0_2<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every shown content, not only the readers of this state as in Compose.
            ComposerImpl.invalidate();
        }
    }
}

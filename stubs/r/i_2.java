package r;

/** Stand-in for Compose animation's AnimationState (R8 name r.i_2): here always at its target value. */
public class i_2<T> implements h0.b2_2<T> {
    private final T value;

    public i_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}

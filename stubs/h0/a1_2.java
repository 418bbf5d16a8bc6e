package h0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CompositionLocal (R8 name h0.a1_2): its value is looked up in the composer. */
public class a1_2<T> {
    private final Function1<androidx.compose.runtime.ComposerImpl, T> defaultValue;

    public a1_2(Function1<androidx.compose.runtime.ComposerImpl, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T current(androidx.compose.runtime.ComposerImpl composer) {
        return defaultValue.invoke(composer);
    }
}

package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name; every composer name of the code is one ComposerImpl. */
public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    Composer startRestartGroup(int key);

    h0.q1_2 endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    default boolean changedInt(int value) {
        return changed(value);
    }
}

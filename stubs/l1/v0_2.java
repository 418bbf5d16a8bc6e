package l1;

/** Stand-in for Compose's InspectableValueKt (R8 name l1.v0_2): a is isDebugInspectorInfoEnabled. */
public final class v0_2 {
    public static final boolean a = false;

    private v0_2() {
    }
}

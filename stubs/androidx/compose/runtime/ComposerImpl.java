/**
 * Stand-in for Compose's Composer: the one composer behind both composer names of the code (h0.g_2,
 * androidx.compose.runtime.Composer). It never skips, so each composition runs the whole tree; remembered values
 * are kept by their place in the group tree; what is drawn is recorded as a tree of {@link Node}s.
 * Writing a state recomposes every shown content on the main looper.
 */
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements h0.g_2, Composer {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final Map<Activity, ComposerImpl> CONTENTS = new WeakHashMap<>();
    private static ComposerImpl current;
    private static boolean scheduled;

    public final Activity activity;
    private Object content;
    private Node root = new Node(null, null);
    /**
     * Entries are never removed, unlike in Compose, which forgets a remembered value when its
     * group leaves the composition; a group path that shows again later finds its old value here.
     */
    private final Map<String, Object> remembered = new HashMap<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final Map<h0.a1_2<?>, Deque<Object>> provided = new IdentityHashMap<>();

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private ComposerImpl(Activity activity) {
        this.activity = activity;
    }

    /** setContent: keeps the activity's root content (Function2 taking composer and changed, or a Function0) and composes it. */
    public static void setContent(Activity activity, Object content) {
        ComposerImpl composer = CONTENTS.get(activity);
        if (composer == null) {
            composer = new ComposerImpl(activity);
            CONTENTS.put(activity, composer);
        }
        composer.content = content;
        composer.compose();
    }

    /** The composer now composing (Kotlin's currentComposer). */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }

    /** The screen of an activity: its name and status bar colour, then its node tree, one node a line. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        out.append(activity.getClass().getSimpleName())
                .append(String.format(" (status bar #%08X)", activity.getWindow().getStatusBarColor()))
                .append('\n');
        ComposerImpl composer = CONTENTS.get(activity);
        if (composer != null) {
            composer.root.print(out, 1);
        }
        return out.toString();
    }

    public static Node root(Activity activity) {
        ComposerImpl composer = CONTENTS.get(activity);
        return composer == null ? null : composer.root;
    }

    /** A state changed: every shown content composes again on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposerImpl composer : new ArrayList<>(CONTENTS.values())) {
                if (!composer.activity.isDestroyed()) {
                    composer.compose();
                }
            }
        });
    }

    private void compose() {
        ComposerImpl previous = current;
        current = this;
        frames.clear();
        frames.push(new Frame(""));
        nodes.clear();
        Node newRoot = new Node(null, null);
        nodes.push(newRoot);
        sideEffects.clear();
        provided.clear();
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            } else if (content instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) content).invoke();
            }
        } finally {
            current = previous;
        }
        root = newRoot;
        for (Object effect : new ArrayList<>(sideEffects)) {
            Node.run(effect, null);
        }
    }

    // ---- the node tree, for the UI stand-ins ----

    /** Adds a node under the node being drawn. */
    public Node emit(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node and draws what follows inside it, until {@link #endNode()}. */
    public Node startNode(Node node) {
        emit(node);
        nodes.push(node);
        startGroup(-3);
        return node;
    }

    public void endNode() {
        endGroup();
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node being drawn into. */
    public Node node() {
        return nodes.peek();
    }

    /** Runs an effect (Function0 or Function0) after this composition. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public <T> T consume(h0.a1_2<T> local) {
        Deque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return (T) values.peek();
        }
        return local.current(this);
    }

    public void provide(h0.a1_2<?> local, Object value) {
        provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(h0.a1_2<?> local) {
        provided.get(local).pop();
    }

    // ---- groups and remembered values ----

    public void startGroup(int key) {
        Frame top = frames.peek();
        int seen = top.seen.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(top.path + "/" + key + ":" + seen));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    @Override
    public Object rememberedValue() {
        Frame top = frames.peek();
        String key = top.path + "@" + top.slot++;
        return remembered.containsKey(key) ? remembered.get(key) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame top = frames.peek();
        remembered.put(top.path + "@" + (top.slot - 1), value);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike in Compose, where it skips the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * The returned scope drops the block it is given, unlike in Compose, which keeps it to
     * recompose just this group and returns null when nothing was read; here a change is picked up
     * only when invalidate recomposes each whole content.
     */
    @Override
    public h0.q1_2 endRestartGroup() {
        endGroup();
        return block -> {
        };
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public boolean changed(Object value) {
        // Always true, unlike in Compose, which compares the value with the one kept in its slot;
        // the other changed overloads and their short-named twins below do the same.
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return true;
    }

    // ---- h0.g_2 (R8 names) ----

    @Override
    public h0.g_2 w(int key) {
        return startRestartGroup(key);
    }

    @Override
    public h0.q1_2 N() {
        return endRestartGroup();
    }

    @Override
    public boolean A() {
        return false;
    }

    @Override
    public void h() {
    }

    @Override
    public void i(int key) {
        startGroup(key);
    }

    @Override
    public void F() {
        endGroup();
    }

    @Override
    public Object j() {
        return rememberedValue();
    }

    @Override
    public void y(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean L(Object value) {
        return true;
    }

    @Override
    public boolean k(float value) {
        return true;
    }

    @Override
    public boolean m(int value) {
        return true;
    }

    @Override
    public boolean n(long value) {
        return true;
    }

    @Override
    public boolean f(boolean value) {
        return true;
    }

    @Override
    public <T> T e(h0.a1_2<T> local) {
        return consume(local);
    }

    @Override
    public h0.d_2<?> J() {
        return new h0.d_2<Object>() {
        };
    }

    @Override
    public void z() {
    }

    @Override
    public boolean q() {
        return true;
    }

    /** createNode: a layout node; the materializer that follows gives it its modifier. */
    @Override
    public <T> void d(Function0<T> factory) {
        // The factory is never called, unlike in Compose's createNode; a blank Node is pushed
        // instead.
        startNode(new Node(null, null));
    }

    @Override
    public void t() {
        startNode(new Node(null, null));
    }

    @Override
    public void H() {
    }

    @Override
    public void l() {
    }

    @Override
    public void G() {
        endNode();
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void u() {
    }

    @Override
    public void v() {
        startGroup(-127);
    }

    @Override
    public void I() {
        endGroup();
    }
}

package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: one node of what a composition draws. A node with no kind is a plain layout
 * (column, row, box) and prints only its children. Clickable nodes keep their actions; fields keep their value
 * and their change callback, so that the device can act on the screen as a user would.
 */
public final class Node {
    public String kind;
    public String text;
    public final List<String> attrs = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Function0 or kotlin Function0 run on a click. */
    public Object onClick;
    /** Function0 or kotlin Function0 run on a long press. */
    public Object onLongClick;
    /** Function1 or kotlin Function1 given the new value of a field, checkbox or switch. */
    public Object onValueChange;
    /** The Android view an AndroidView shows (a WebView). */
    public Object view;
    /** Function0 or kotlin Function0 run when back is pressed while a dialog shows. */
    public Object onDismiss;
    /** Set by the device: what a view shows, as text (a web view's loaded page). */
    public static java.util.function.Function<Object, String> viewText = view -> null;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node attr(String attr) {
        attrs.add(attr);
        return this;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Whether this node or one below it shows the text (as text, label or content description). */
    public boolean shows(String wanted) {
        if (text != null && text.contains(wanted)) {
            return true;
        }
        for (Node child : children) {
            if (child.shows(wanted)) {
                return true;
            }
        }
        return false;
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = kind != null || onClick != null || onLongClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind == null ? "clickable" : kind);
            if (kind != null && onClick != null) {
                out.append(" clickable");
            }
            if (onLongClick != null) {
                out.append(" holdable");
            }
            String page = view != null && text == null ? viewText.apply(view) : text;
            if (page != null) {
                out.append(" \"").append(page.replace("\n", "\\n")).append('"');
            }
            for (String attr : attrs) {
                out.append(' ').append(attr);
            }
            out.append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** Runs an action kept by a node: an Function0 / Function0 with no argument, or a Function1 with one. */
    public static void run(Object action, Object argument) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(argument);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}

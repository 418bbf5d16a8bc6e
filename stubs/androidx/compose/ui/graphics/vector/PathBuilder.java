/*
 * Keeps each command as a string of its SVG letter and values, so moveTo(1, 2) adds "M[1.0, 2.0]",
 * where Compose keeps PathNode objects.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: it records each command in nodes (nothing is drawn here). */
public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public PathBuilder moveTo(float x, float y) {
        add("M", x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        add("m", dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        add("H", x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        add("h", dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        add("V", y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        add("v", dy);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        add("l", dx, dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        add("Z");
        return this;
    }
}

package paths;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under an invented name: it records each command in nodes (nothing is drawn here). */
public final class VectorPathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public VectorPathBuilder(int mask) {
    }

    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public VectorPathBuilder moveTo(float x, float y) {
        add("M", x, y);
        return this;
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        add("m", dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        add("H", x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        add("h", dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        add("V", y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        add("v", dy);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        add("l", dx, dy);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder close() {
        add("Z");
        return this;
    }
}

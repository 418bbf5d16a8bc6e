package g;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder (R8 name g.h_2): the path is not drawn here, so o stays an empty node list. */
public final class h_2 {
    public final List<Object> o = new ArrayList<>();

    public h_2(int mask) {
    }

    public void q(float x, float y) {
    }

    public void o(float x, float y) {
    }

    public void p(float dx, float dy) {
    }

    public void m(float x) {
    }

    public void n(float dx) {
    }

    public void v(float y) {
    }

    public void w(float dy) {
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
    }

    public void r(float x, float y) {
    }

    public void h() {
    }
}

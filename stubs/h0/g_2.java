package h0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Composer (R8 name h0.g_2); implemented by androidx.compose.runtime.ComposerImpl. */
public interface g_2 {
    g_2 w(int key);

    q1_2 N();

    boolean A();

    void h();

    void i(int key);

    void F();

    Object j();

    void y(Object value);

    boolean L(Object value);

    boolean m(int value);

    boolean k(float value);

    boolean n(long value);

    boolean f(boolean value);

    <T> T e(a1_2<T> local);

    d_2<?> J();

    void z();

    boolean q();

    <T> void d(Function0<T> factory);

    void t();

    void H();

    void l();

    void G();

    boolean s();

    void u();

    void v();

    void I();

    /** Stand-in for Composer.Companion; b is Composer.Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.ComposerImpl.EMPTY;

        private a_2() {
        }
    }
}

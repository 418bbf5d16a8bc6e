package v1;

/** Stand-in for Compose's VisualTransformation (R8 name v1.i0_2): a is its Companion, whose None is i0_2$a_2$a.b. */
public interface i0_2 {
    a_2 a = new a_2();

    /** Stand-in for VisualTransformation.Companion. */
    final class a_2 {
    }
}

package r;

/** Stand-in for Compose animation's SpringSpec (R8 name r.p0_2); animations end at once here. */
public class p0_2<T> {
}

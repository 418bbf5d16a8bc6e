package xb;

/** Stand-in for kotlin.Lazy (R8 name xb.c_2). */
public interface c_2<T> extends kotlin.Lazy<T> {
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its real name; the same class as h3.u_2. */
public class ViewModelStore extends h3.u_2 {
}

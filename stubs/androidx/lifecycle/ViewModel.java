package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its real name; the same class as h3.r_2. */
public abstract class ViewModel extends h3.r_2 {
}

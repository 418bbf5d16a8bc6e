package j5;

/** Stand-in for accompanist's PagerScope (R8 name j5.k_2). */
public interface k_2 {
}

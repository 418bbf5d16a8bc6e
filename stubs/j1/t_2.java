package j1;

/** Stand-in for Compose's MeasurePolicy (R8 name j1.t_2). */
public interface t_2 {
}

package v;

/** Stand-in for Compose foundation's ColumnScope (R8 name v.o_2). */
public interface o_2 {
}

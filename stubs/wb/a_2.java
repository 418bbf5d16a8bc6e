package wb;

/** Stand-in for javax.inject.Provider (R8 name wb.a_2): a is get. */
public interface a_2<T> extends javax.inject.Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}

package ja;

/** Stand-in for Dagger's DoubleCheck (R8 name ja.a_2): a provider that asks its source once and keeps the instance. */
public final class a_2<T> implements wb.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile wb.a_2<T> source;
    private volatile Object instance = UNINITIALIZED;

    public a_2(wb.a_2<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = source.a();
                    // No reentrancy check, unlike Dagger's DoubleCheck.
                    instance = result;
                    source = null;
                }
            }
        }
        return (T) result;
    }
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider under its real name; the same class as h3.t_2. */
public class ViewModelProvider extends h3.t_2 {
    public ViewModelProvider(h3.u_2 store, h3.t_2.b_2 factory) {
        super(store, factory);
    }

    /** ViewModelProvider.Factory under its real name; the same as h3.t_2.b_2. */
    public interface Factory extends h3.t_2.b_2 {
    }

    /** The factory that makes a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends h3.r_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}

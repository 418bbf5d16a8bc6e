package u4;

/** Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (R8 name u4.a_2): b gives the module's context. */
public final class a_2 {
    private a_2() {
    }

    public static android.content.Context b(ha.a_2 module) {
        if (module.a == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return module.a;
    }
}

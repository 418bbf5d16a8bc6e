package ic;

/** Stand-in for kotlin.jvm.internal.Reflection (R8 name ic.z_2). */
public final class z_2 {
    private z_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

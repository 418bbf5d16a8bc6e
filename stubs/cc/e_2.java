package cc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name cc.e_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    /**
     * Kotlin's DebugMetadata also has v, n, s and i.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}

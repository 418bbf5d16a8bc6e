/** Stand-in for Ktor 1.x's HttpClientConfig (R8 name ta.f_2): b is install, d the engineConfig delegate, i its $$delegatedProperties. */
package ta;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class f_2<T> {
    public static final KProperty<?>[] i = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(f_2.class, "engineConfig", "getEngineConfig()Lkotlin/jvm/functions/Function1;", 0)
    };

    /** engineConfig: the block run on the engine's config, by default one that does nothing. */
    public final Delegate d = new Delegate(g_2.o);

    /** Installs feature with its configure block; the client stand-in decodes JSON with Gson itself. */
    public void b(Object feature, Function1<?, ?> configure) {
    }

    /** A property delegate; c is getValue. */
    public static final class Delegate {
        private final Object value;

        Delegate(Object value) {
            this.value = value;
        }

        public Object c(Object thisRef, KProperty<?> property) {
            return value;
        }
    }
}

package w;

/** Stand-in for Compose foundation's LazyListScope (R8 name w.y_2): g is items; a_2 holds item$default (a) and stickyHeader$default (b). */
public interface y_2 {
    void g(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);

    /** Stand-in for LazyListScope.DefaultImpls: one item is items(1) whose content takes no index. */
    final class a_2 {
        private a_2() {
        }

        /**
         * The key is ignored here, unlike LazyListScope, which keys the item.
         */
        public static void a(y_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            scope.g(1, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
        }

        public static void b(y_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            scope.g(1, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
        }
    }
}

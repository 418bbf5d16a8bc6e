/*
 * Draws one sub-category row's name by passing the stored text and the composer from the first
 * argument to t4_2.c.
 */
package app.home;

import b0.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The name of a sub-category row.
 */
public final class SubCategoryTitle extends Lambda implements Function2 {
    /**
     * Fixed at construction; a different name needs a new instance.
     */
    public final String text;

    public SubCategoryTitle(String text) {
        super(2);
        this.text = text;
    }

    @Override // Function2
    public Object invoke(Object object, Object object2) {
        t4_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (h0.g_2) object, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards one fixed sub-category name to the shared callback when clicked.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the tapped sub-category's name to the category callback.
 */
public final class SubCategoryClick extends Lambda implements Function0 {
    public final Function1<? super String, Unit> callback;
    /**
     * Captured at construction, so every invoke passes the same string, e.g. a row built with
     * "News" always reports "News".
     */
    public final String text;

    public SubCategoryClick(Function1<? super String, Unit> callback, String text) {
        super(0);
        this.callback = callback;
        this.text = text;
    }

    @Override // Function0
    public Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}

package app.home;

import b0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arrow of an expandable category: up while its sub-list is open, down while it is closed.
 */
public final class CategoryArrowIcon extends Lambda implements Function2 {
    public final c1.d_2 icon;

    public CategoryArrowIcon(c1.d_2 icon) {
        super(2);
        this.icon = icon;
    }

    /**
     * Draws only the icon it was built with, so the caller picks the up or down arrow.
     */
    @Override // Function2
    public Object invoke(Object object, Object object2) {
        x1_2.b(this.icon, null, null, 0L, (h0.g_2) object, 48, 12);
        return Unit.INSTANCE;
    }
}

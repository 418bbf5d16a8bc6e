package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The notifications icon of the top bar, with the badge while there are unseen notifications.
 */
public final class ToggleActionIcon extends Lambda implements Function2 {
    public final boolean isActive;

    /**
     * isActive is fixed at construction, so switching icons when the unseen state changes needs a
     * new instance.
     */
    public ToggleActionIcon(boolean isActive) {
        super(2);
        this.isActive = isActive;
    }

    @Override // Function2
    public Object invoke(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        if (this.isActive) {
            HomeUiKt.HeaderIcon(composer, 0);
        } else {
            // The inactive state draws the shared ProfileIconContent instance.
            ProfileIconContent.instance.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

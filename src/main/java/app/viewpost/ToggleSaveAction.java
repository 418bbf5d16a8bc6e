/*
 * Calls onToggle with the opposite of the saved value captured at construction, so a saved post
 * sends false and an unsaved one sends true.
 */
package app.viewpost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSaveAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onToggle;
    public final boolean saved;

    public ToggleSaveAction(Function1<? super Boolean, Unit> lVar, boolean z) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) lVar;
        this.saved = z;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(!this.saved);
        return Unit.INSTANCE;
    }
}

package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reply screen's name for the report-reason dialog (app.report.ui.k_2).
 */
public final class ClearControls {
    public static final void show(Function1<? super String, Unit> onSubmit, Function0<Unit> onDismiss, h0.g_2 composer, int changed) {
        app.report.ui.k_2.a(onSubmit, onDismiss, composer, changed);
    }
}

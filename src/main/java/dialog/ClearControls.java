package dialog;

import xb.n_2;

/**
 * The reply screen's name for the report-reason dialog (app.report.ui.k_2).
 */
public final class ClearControls {
    public static final void show(hc.l_2<? super String, n_2> onSubmit, hc.a_2<n_2> onDismiss, h0.g_2 composer, int changed) {
        app.report.ui.k_2.a(onSubmit, onDismiss, composer, changed);
    }
}

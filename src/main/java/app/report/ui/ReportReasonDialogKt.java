/*
 * Keeps the typed reason in one state object created on first composition, then builds the
 * dialog's two slots around it. ReasonFieldContent shows the state's current text and writes edits
 * back through ReasonStateSetter, while SubmitButtonContent is handed that same state along with
 * onReport. Both slots go with onDismiss to j_2.a.
 */
package app.report.ui;

import b0.j_2;
import b0.o4_2;

import h0.t0_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The report-reason dialog: a field for the reason, and a send button that hands the typed reason
 * to onReport. Dismissing the dialog calls onDismiss.
 */
public final class ReportReasonDialogKt {
    public static final void showReportReasonDialog(Function1<? super String, Unit> onReport, Function0<Unit> onDismiss, h0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        h0.g_2 composer = parentComposer.w(-1286476342);
        // The typed reason is remembered, so it survives recompositions while the dialog shows.
        composer.i(-3687241);
        Object remembered = composer.j();
        if (remembered == h0.g_2.a_2.b) {
            // The state starts as an empty string, so the field opens blank.
            remembered = z1_2.b("", null, 2);
            composer.y(remembered);
        }
        composer.F();
        // Unchecked cast: the stored object is assumed to hold a String, matching the "" it was
        // created with.
        t0_2<String> reason = (t0_2<String>) remembered;
        final class ReasonFieldContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 fieldComposer = (h0.g_2) composerArg;
                // Reading reason.getValue() inside the lambda picks up the latest text each time
                // the field is redrawn, not the text from when the dialog opened.
                o4_2.a(reason.getValue(), new ReasonStateSetter(reason), null, true, false, null,
                        ReasonComposables.reasonLabel, null, null, null, false, null, null, null, true, 0, null, null,
                        null, fieldComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }

            public ReasonFieldContent() {
                super(2);
            }
        }
        Function2 confirmButton = (Function2) f.c_2.m(composer, -819893520, true, new SubmitButtonContent(onReport, reason, changed));
        Function2 text = (Function2) f.c_2.m(composer, -819893471, true, new ReasonFieldContent());
        j_2.a(onDismiss, confirmButton, null, null, null, text, null, 0L, 0L, null, composer, 196608, 988);
        composer.N();
    }
}

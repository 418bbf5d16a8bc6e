/*
 * Builds the confirm button from DoneButtonContent, which passes onConfirm and
 * CaptchaComposables.doneIcon to w1_2.a, and hands it with onDismiss and
 * CaptchaComposables.captcha to j_2.a.
 */
package app.report.ui;

import b0.j_2;
import b0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The check shown before a comment is sent: the captcha label, and a done button that calls
 * onConfirm. Dismissing the dialog calls onDismiss.
 */
public final class ReportDialogKt {
    public static final void showReportDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, h0.g_2 parentComposer, int changed) {
        // Both callbacks are checked before any drawing, so a null fails at once rather than on
        // the first click.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        h0.g_2 composer = parentComposer.w(1548286385);
        final class DoneButtonContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 buttonComposer = (h0.g_2) composerArg;
                // onConfirm is captured from the enclosing call, so each showReportDialog call
                // binds its own callback.
                w1_2.a(onConfirm, null, false, null, CaptchaComposables.doneIcon, buttonComposer, 0, 14);
                return Unit.INSTANCE;
            }

            public DoneButtonContent() {
                super(2);
            }
        }
        // A new DoneButtonContent is built on every call of showReportDialog.
        Function2 confirmButton = (Function2) f.c_2.m(composer, -819892996, true, new DoneButtonContent());
        j_2.a(onDismiss, confirmButton, null, null, null, CaptchaComposables.captcha, null, 0L, 0L, null, composer, 196608, 988);
        composer.N();
    }
}

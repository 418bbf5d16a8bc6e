package app.report.ui;

import b0.j_2;
import b0.w1_2;

import hc.p_2;

import ic.m_2;

import xb.n_2;

/**
 * The check shown before a comment is sent: the captcha label, and a done button that calls
 * onConfirm. Dismissing the dialog calls onDismiss.
 */
public final class ReportDialogKt {
    public static final void showReportDialog(hc.a_2<n_2> onConfirm, hc.a_2<n_2> onDismiss, h0.g_2 parentComposer, int changed) {
        f1.d_2.e(onConfirm, "onConfirm");
        f1.d_2.e(onDismiss, "onDismiss");
        h0.g_2 composer = parentComposer.w(1548286385);
        final class DoneButtonContent extends m_2 implements p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                h0.g_2 buttonComposer = (h0.g_2) composerArg;
                w1_2.a(onConfirm, null, false, null, CaptchaComposables.doneIcon, buttonComposer, 0, 14);
                return n_2.a;
            }

            public DoneButtonContent() {
                super(2);
            }
        }
        p_2 confirmButton = (p_2) f.c_2.m(composer, -819892996, true, new DoneButtonContent());
        j_2.a(onDismiss, confirmButton, null, null, null, CaptchaComposables.captcha, null, 0L, 0L, null, composer, 196608, 988);
        composer.N();
    }
}

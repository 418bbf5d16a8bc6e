/*
 * Draws the post view body from the view model's state on each run that is not skipped. A switch
 * on screenState shows the loading indicator for LOADING, lays out the post through
 * ViewPostActivity.renderPost for IDLE, and draws nothing for ERROR or other values. Three checks
 * follow. commentDialogVisible shows showReportDialog with AddCommentAction and HideDialogAction.
 * A non-null selectedComment shows showReportReasonDialog with ReportCommentAction and
 * ClearSelectedCommentAction. A true loginRequired passes a new PostLoadEffect to qb.a_2.y.
 */
package com.melmeria.umupink.ui.viewPost;

import b2.i_2;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.data.ScreenState;

import h0.g2_2;
import h0.g_2;
import h0.s1_2;

import j1.p_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.i0_2;

import v.b1_2;
import v.n_2;
import v.q0_2;

import app.report.ui.ReportReasonDialogKt;

public final class ViewPostBodyContent extends Lambda implements Function3 {
    public final ViewPostActivity activity;

    public ViewPostBodyContent(ViewPostActivity viewPostActivity) {
        super(3);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 it = (q0_2) paddingArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0) {
            // Only changed & 81 equal to 16 reaches this: changed = 48 gives 48 & 81 = 16 and can
            // skip, while changed = 0 gives 16 after the XOR and draws.
            if (composer.A()) {
                composer.h();
                return Unit.INSTANCE;
            }
        }
        ScreenState state = (ScreenState) this.activity.getViewModel().screenState.getValue();
        switch (state) {
            case LOADING:
                composer.i(1687205832);
                app.settings.ComponentsKt.showLoading(false, composer, 0, 1);
                break;
            case IDLE: {
                composer.i(1687205893);
                t0.f_2 modifier = b1_2.f(t0.f_2.a_2.n, 0.0f, 1);
                ViewPostActivity viewPostActivity = this.activity;
                // Emits the layout node that holds the post
                composer.i(-1113031299);
                t_2 measurePolicy = n_2.a(v.d_2.d, t0.a_2.a_3.l, composer, 0);
                composer.i(1376089335);
                b2.b_2 density = composer.e(i0_2.e_4);
                i_2 layoutDirection = composer.e(i0_2.i_3);
                k1.a_2.d_4.getClass();
                Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
                Function3<s1_2<k1.a_2>, g_2, Integer, Unit> materializer = p_2.a(modifier);
                // When composer.J() is not an h0.d_2, f.b_2.v() is called and the throw null ends
                // the branch, so nothing after it is emitted.
                if (!(composer.J() instanceof h0.d_2)) {
                    f.b_2.v();
                    throw null;
                }
                composer.z();
                // composer.q() picks between d(constructor) and t(); the constructor function is
                // used only on the d path.
                if (composer.q()) {
                    composer.d(constructor);
                } else {
                    composer.t();
                }
                composer.H();
                g2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
                g2_2.a(composer, density, k1.a_2.a_3.d_4);
                g2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
                composer.l();
                s1_2 content = new s1_2<>(composer);
                Integer zero = 0;
                ((o0.b_2) (Object) materializer).J(content, composer, zero);
                composer.i(2058660585);
                composer.i(276693241);
                // The flags argument ORs Post.$stable with 64, so bit 64 is set whatever $stable
                // holds.
                ViewPostActivity.renderPost(viewPostActivity, viewPostActivity.getViewModel().post.getValue(), composer, Post.$stable | 64);
                // Four F() calls follow, one for each i call in this branch after its key, with
                // G() between the second and third; the key 1687205893 pairs with the F() after
                // the switch.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                break;
            }
            case ERROR:
                composer.i(1687206121);
                break;
            default:
                composer.i(1687206147);
                break;
        }
        composer.F();
        // These three checks sit outside the switch, so a dialog can appear in any screen state,
        // loading included.
        if ((Boolean) this.activity.getViewModel().commentDialogVisible.getValue()) {
            composer.i(1687206214);
            AddCommentAction addCommentAction = new AddCommentAction(this.activity.getViewModel());
            HideDialogAction hideDialogAction = new HideDialogAction(this.activity);
            app.report.ui.ReportDialogKt.showReportDialog(addCommentAction, hideDialogAction, composer, 0);
        } else {
            composer.i(1687206315);
        }
        composer.F();
        if ((Comment) this.activity.getViewModel().selectedComment.getValue() == null) {
            // The null branch also calls i with its own key, so the F() below always has a
            // partner.
            composer.i(763789516);
        } else {
            composer.i(1687206357);
            // ReportCommentAction reads selectedComment again when invoked, so it reports whatever
            // is selected at that moment, not the value checked here.
            ReportCommentAction reportCommentAction = new ReportCommentAction(this.activity);
            ClearSelectedCommentAction clearSelectedCommentAction = new ClearSelectedCommentAction(this.activity);
            ReportReasonDialogKt.showReportReasonDialog(reportCommentAction, clearSelectedCommentAction, composer, 0);
        }
        composer.F();
        if ((Boolean) this.activity.getViewModel().loginRequired.getValue()) {
            qb.a_2.y(v1.e_2.h(this.activity), null, 0, new PostLoadEffect(this.activity, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}

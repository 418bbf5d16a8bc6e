package com.melmeria.umupink.ui.viewPost;

import b0.a0_2;
import b0.a3_2;
import b0.r2_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Root composable of the post screen. It uses the activity's scaffold state.
 */
public final class ViewPostScreen extends Lambda implements Function2 {
    public final ViewPostActivity activity;

    public ViewPostScreen(ViewPostActivity viewPostActivity) {
        super(2);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        RenderScreen((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderScreen(g_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 11) ^ 2) == 0) {
            if (composer.A()) {
                composer.h();
                return;
            }
        }
        k5.b_2.b(k5.d_2.a(composer), composer.e(a0_2.a_5).a(), false, false, null, 14, null);
        a3_2 scaffoldState = this.activity.scaffoldState;
        // scaffoldState must be set before the first composition. If it is not, Intrinsics.throwUninitializedPropertyAccessException fails with
        // the name "scaffoldState" and the throw is never reached.
        if (scaffoldState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scaffoldState");
            throw null;
        }
        // The final flag argument is 131069 here, not the 131067 used on the page screen, because
        // this scaffold fills the state slot instead of a top bar.
        r2_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) f.c_2.m(composer, -819894002, true, new ViewPostBodyContent(this.activity)), composer, 2097152, 12582912, 131069);
    }
}

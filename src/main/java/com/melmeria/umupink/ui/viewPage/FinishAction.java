package com.melmeria.umupink.ui.viewPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the activity's finish(), used as a no-argument callback.
 */
public final class FinishAction extends FunctionReferenceImpl implements Function0 {
    public FinishAction(ViewPageActivity viewPageActivity) {
        // The receiver is stored in the base class and cast back to ViewPageActivity when invoke()
        // runs.
        super(0, viewPageActivity, ViewPageActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((ViewPageActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}

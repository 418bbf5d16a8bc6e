package com.melmeria.umupink.ui.reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// bound reference to ReplyActivity.finish(); the receiver is kept in the inherited field receiver
public final class FinishReplyAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0; the activity is passed as the bound receiver for finish().
     */
    public FinishReplyAction(ReplyActivity replyActivity) {
        super(0, replyActivity, ReplyActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((ReplyActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}

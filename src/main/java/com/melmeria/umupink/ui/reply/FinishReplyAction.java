package com.melmeria.umupink.ui.reply;

import ic.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// bound reference to ReplyActivity.finish(); the receiver is kept in the inherited field o
public final class FinishReplyAction extends k_2 implements Function0 {
    /**
     * Arity 0; the activity is passed as the bound receiver for finish().
     */
    public FinishReplyAction(ReplyActivity replyActivity) {
        super(0, replyActivity, ReplyActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public Object invoke() {
        ((ReplyActivity) this.o).finish();
        return Unit.INSTANCE;
    }
}

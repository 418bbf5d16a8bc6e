/*
 * Wraps an onClick function so that invoking the wrapper calls it once and returns Unit. LoginLink
 * remembers one and builds a new one only when clickChanged is true or j() returns h0.g_2.a_2.b.
 */
package com.melmeria.umupink.ui.signUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    @Override
    public Object invoke() {
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    public OnClickForwarder(Function0<Unit> onClick) {
        super(0);
        $onClick = onClick;
    }
}

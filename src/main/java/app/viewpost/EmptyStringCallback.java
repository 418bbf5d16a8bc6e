/*
 * Shared no-op link callback: invoke only checks that its String argument is non-null and returns
 * Unit. PostTitleComposable passes it for saved content.
 */
package app.viewpost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 Callback for links that does nothing
 **/
public final class EmptyStringCallback extends Lambda implements Function1 {
    /**
     * One instance is enough, because invoke keeps no state between calls.
     */
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object string) {
        Intrinsics.checkNotNullParameter((String) string, "it");
        return Unit.INSTANCE;
    }
}

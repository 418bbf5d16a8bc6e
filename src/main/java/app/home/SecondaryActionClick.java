/*
 * Opens the saved posts screen by starting an activity named by a class-name string within the
 * context's package.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's bookmark action: opens the saved posts screen.
 */
public final class SecondaryActionClick extends Lambda implements Function0 {
    public final Context context;

    public SecondaryActionClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override // Function0
    public Object invoke() {
        // Naming the target by string skips compile-time checks; a class that is not declared
        // makes startActivity throw ActivityNotFoundException.
        this.context.startActivity(new Intent().setClassName(this.context, "com.melmeria.umupink.ui.saved.SavedActivity"));
        return Unit.INSTANCE;
    }
}

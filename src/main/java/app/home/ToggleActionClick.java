/*
 * Opens NotificationsActivity through an explicit Intent built from the stored context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's notifications action: opens the notifications screen.
 */
public final class ToggleActionClick extends Lambda implements Function0 {
    public final Context context;

    public ToggleActionClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override // Function0
    public Object invoke() {
        // No FLAG_ACTIVITY_NEW_TASK is set, so the context needs to be an Activity; Android
        // rejects this call from a non-Activity context without that flag.
        this.context.startActivity(new Intent(this.context, NotificationsActivity.class));
        return Unit.INSTANCE;
    }
}

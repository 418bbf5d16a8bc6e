/*
 * Zero-argument action that checks the captured MainActivity is non-null and starts
 * NotificationsActivity from it with an explicit Intent carrying no extras, then returns Unit.
 */
package app.home;

import android.content.Intent;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsClickAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public NotificationsClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // Function0
    public Object invoke() {
        MainActivity mainActivity = this.activity;
        // A null activity fails here before any Intent is created.
        Intrinsics.checkNotNullParameter(mainActivity, "c");
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) NotificationsActivity.class));
        return Unit.INSTANCE;
    }
}

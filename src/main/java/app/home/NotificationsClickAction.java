package app.home;

import android.content.Intent;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.notifications.NotificationsActivity;

/**
 * Opens the notifications screen from the main activity.
 */
public final class NotificationsClickAction extends ic.m_2 implements hc.a_2 {
    public final MainActivity activity;

    public NotificationsClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // hc.a_2
    public Object q() {
        MainActivity mainActivity = this.activity;
        // The activity is checked for null before it is used as the Intent context.
        f1.d_2.e(mainActivity, "c");
        mainActivity.startActivity(new Intent(mainActivity, (Class<?>) NotificationsActivity.class));
        return xb.n_2.a;
    }
}

package app.home;

import android.content.Context;
import android.content.Intent;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

/**
 * The top bar's notifications action: opens the notifications screen.
 */
public final class ToggleActionClick extends ic.m_2 implements hc.a_2 {
    public final Context context;

    public ToggleActionClick(Context context) {
        super(0);
        this.context = context;
    }

    @Override // hc.a_2
    public Object q() {
        this.context.startActivity(new Intent(this.context, NotificationsActivity.class));
        return xb.n_2.a;
    }
}

package m2;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for NotificationCompat.Builder (R8 name m2.f_2), handing on to android.app.Notification.Builder: field s is
 * the notification whose fields are written directly (s.icon is the small icon to give the builder when it builds);
 * c is setAutoCancel; setContentTitle and build are called under their real names.
 */
public class f_2 {
    public final Context context;
    public final Notification s = new Notification();
    public final Notification.Builder builder;

    public f_2(Context context, String channelId) {
        this.context = context;
        this.builder = new Notification.Builder(context, channelId);
    }

    public f_2 c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public f_2 setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    /** The notification, with the small icon written to s.icon. */
    public Notification build() {
        // Only s.icon is applied; NotificationCompat applies s's other fields too.
        builder.setSmallIcon(s.icon);
        return builder.build();
    }
}

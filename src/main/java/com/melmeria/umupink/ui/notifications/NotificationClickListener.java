package com.melmeria.umupink.ui.notifications;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.NotificationItem;

/**
 * Click callback of a notification row: marks the notification seen and opens its post.
 */
public final class NotificationClickListener extends Lambda implements Function0 {
    public final NotificationsActivity $activity;
    public final NotificationItem $item;

    public NotificationClickListener(NotificationsActivity activity, NotificationItem item) {
        super(0);
        this.$activity = activity;
        this.$item = item;
    }

    @Override
    public Object invoke() {
        // Marked seen by the stored row's id before the post opens. The list's LiveData comes from
        // the same DAO, so the row shows as seen on return.
        NotificationsActivity.getViewModel(this.$activity).database.getNotificationsDao().setSeen(this.$item.id);
        // The post screen loads the post by its id.
        this.$activity.startActivity(new Intent()
                .setClassName(this.$activity, "com.melmeria.umupink.ui.viewPost.ViewPostActivity")
                .putExtra("postId", this.$item.postId));
        return Unit.INSTANCE;
    }
}

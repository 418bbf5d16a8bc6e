/*
 * Exposes the DAO's notifications LiveData as items, taken once in the constructor, and keeps
 * database so NotificationClickListener can mark a notification seen through it.
 */
package com.melmeria.umupink.ui.notifications;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.Database;

import h3.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.NotificationItem;

/**
 * Holds the stored notifications from the DAO.
 */
public final class NotificationsViewModel extends r_2 {
    public final Database database;
    public final LiveData<List<NotificationItem>> items;

    public NotificationsViewModel(Database database) {
        Intrinsics.checkNotNullParameter(database, "db");
        this.database = database;
        this.items = database.getNotificationsDao().getAll();
    }
}

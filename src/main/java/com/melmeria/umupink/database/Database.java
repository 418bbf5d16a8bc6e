/*
 * Abstract database exposing the saved-item and notification DAOs, implemented by Database_Impl.
 */
package com.melmeria.umupink.database;

import app.notifications.NotificationsDao;
import app.saved.SavedDao;

import n3.p_2;

public abstract class Database extends p_2 {
    public abstract SavedDao getSavedDao();

    public abstract NotificationsDao getNotificationsDao();
}

package com.melmeria.umupink.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.notifications.Notifications;

import entity.SavedItem;

import java.util.ArrayList;
import java.util.List;

import model.NotificationItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    @Test
    public void savedPostAndNotificationComeBackThroughLiveData() {
        // Built as AppComponent's database provider does it.
        n3.g_2 config = new n3.g_2(RuntimeEnvironment.getApplication(), "database", new s3.c_2(), new n3.p_2.b_2(), null, false,
                2, m.a_2.q, m.a_2.q, false, false, true, null, null, null, null, null);
        Database db = new Database_Impl();
        db.d = db.d(config);
        db.b = m.a_2.q;

        LiveData<List<SavedItem>> saved = db.getSavedDao().getAll();
        List<List<SavedItem>> savedSeen = new ArrayList<>();
        saved.observeForever(savedSeen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, saved.getValue().size());

        db.getSavedDao().save(new storage.SavedPost("A post", "https://img/a.png", "p1", "2024-11-18T10:00:00", "<p>Body</p>"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, savedSeen.size());
        SavedItem row = saved.getValue().get(0);
        assertEquals("p1", row.postId);
        assertEquals("<p>Body</p>", row.content);
        assertEquals(1, row.id);

        LiveData<List<NotificationItem>> notifications = db.getNotificationsDao().getAll();
        notifications.observeForever(list -> { });
        db.getNotificationsDao().insert(new Notifications("New post", "https://img/b.png", "p2", false, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New post", notifications.getValue().get(0).title);
        assertFalse(((labels.SavedLabel) notifications.getValue().get(0)).seen);

        db.getSavedDao().remove("p1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, saved.getValue().size());
    }
}

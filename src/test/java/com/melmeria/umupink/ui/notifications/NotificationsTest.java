/*
 * Checks that a push command both stores a notification the app lists and, unless the user has
 * turned the setting off, posts a system notification. Each test builds its own Device, starts it
 * and drives it with text commands. Each command returns the rendered screen as text, which the
 * asserts search. posted() reads what the system notification manager has recorded, so tests can
 * count and inspect the notifications that were shown.
 */
package com.melmeria.umupink.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.melmeria.umupink.Device;
import com.melmeria.umupink.ui.settings.SettingsTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push-message service's and the notifications screen's jobs, driven through the device as a user does. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The push command carries a quoted title and then two more tokens; the tests check only the
     * title and the image link, which must reappear on the notification and in the list.
     */
    private static final String PUSH = "push \"New post\" 4137101010101010101 https://images.posts.example/new.jpg";
    /**
     * Part of the main screen's dump: the notifications icon with a shape nested under it, present
     * after a push and gone once the post has been opened.
     */
    private static final String BADGE = "icon \"Outlined.Notifications\"\n      shape";

    /**
     * Returns every notification posted so far through the application's NotificationManager in
     * this Robolectric run, read fresh on each call so counts include all earlier pushes.
     */
    private static List<Notification> posted() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aPushIsStoredAndShown() throws Exception {
        Device device = new Device();
        device.start();
        assertTrue(device.command(PUSH).contains(BADGE));
        assertEquals(1, posted().size());
        assertEquals("New post", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("ntf", posted().get(0).getChannelId());
        String screen = device.command("tap Outlined.Notifications");
        // The row must show the image before the title, and no progress indicator may remain, so
        // the stored list has finished loading.
        assertTrue(screen, screen.contains("clickable\n    image \"https://images.posts.example/new.jpg\"\n    text \"New post\"") && !screen.contains("progress"));
    }

    @Test
    public void aNotificationOpensItsPostAndIsSeen() throws Exception {
        Device device = new Device();
        device.start();
        device.command(PUSH);
        device.command("tap Filled.Menu");
        device.command("tap Notifications");
        String screen = device.command("tap \"New post\"");
        // The screen name at the start of the dump tells which activity is in front; the web node
        // shows the post body was rendered.
        assertTrue(screen, screen.startsWith("ViewPostActivity") && screen.contains("web \""));
        device.command("back");
        String main = device.command("back");
        // Two backs lead from the post through the notifications list to the main screen, where
        // the badge must be gone because the notification was opened.
        assertTrue(main, main.startsWith("MainActivity") && !main.contains(BADGE));
    }

    @Test
    public void withTheSettingOffAPushIsStoredButNotShown() throws Exception {
        Device device = new Device();
        device.start();
        device.command("tap Filled.Menu");
        device.command("tap Settings");
        // The switch is found by the label text beside it, so only the start of the label is
        // needed here.
        SettingsTest.toggle(device, "Get a notification");
        device.command("back");
        device.command(PUSH);
        // With the setting off, nothing reaches the notification manager, yet the list screen
        // still holds the pushed title.
        assertEquals(0, posted().size());
        assertTrue(device.command("tap Outlined.Notifications").contains("text \"New post\""));
    }
}

/*
 * Covers the saved posts screen: the empty message card, the list of bookmarked posts, opening
 * them online and offline, and multi-select with delete. savedWithTwoPosts bookmarks two posts by
 * opening each from the main screen, tapping the outlined bookmark and going back, then opens
 * Saved from the drawer. The tests that need saved posts start from the device it returns. Each
 * test uses its own Device, so its saved list starts empty.
 */
package com.melmeria.umupink.ui.saved;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmeria.umupink.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved posts screen's jobs, driven through the device as a user does. */
@RunWith(RobolectricTestRunner.class)
public class SavedTest {
    /**
     * Full titles as listed; the tap commands use only the start of each title and still reach
     * these rows.
     */
    private static final String HARVEST = "Pocket Harvest: Vietnamese patch in progress";
    private static final String LANTERN = "Review: Lantern Quest, a small puzzle game";

    /** Bookmarks two posts from the main screen, then opens the saved posts. */
    private static Device savedWithTwoPosts() throws Exception {
        Device device = new Device();
        device.start();
        // Pocket Harvest is bookmarked first and Lantern Quest second.
        for (String title : new String[] {"Pocket Harvest", "Lantern Quest"}) {
            device.command("tap \"" + title + "\"");
            device.command("tap ic_bookmark_outlined");
            device.command("back");
        }
        device.command("tap Filled.Menu");
        device.command("tap Saved");
        return device;
    }

    @Test
    public void nothingSavedShowsTheMessageCard() throws Exception {
        Device device = new Device();
        device.start();
        device.command("tap Filled.Menu");
        String screen = device.command("tap Saved");
        assertTrue(screen, screen.contains("text \"Nothing saved yet\""));
        // The empty state offers a single clickable "Got it" button below the message.
        assertTrue(screen, screen.contains("button clickable\n    text \"Got it\""));
    }

    @Test
    public void savedPostsAreListedWithThumbnailTitleAndDate() throws Exception {
        String screen = savedWithTwoPosts().command("screen");
        // Each row shows the thumbnail, then the title, then the date as day - month - year with
        // spaces around the dashes, for example "18 - 11 - 2024".
        assertTrue(screen, screen.contains("image \"https://images.posts.example/2024/pocket-harvest-patch-in-progress.jpg\"\n    text \"" + HARVEST + "\"\n    text \"18 - 11 - 2024\""));
        assertTrue(screen, screen.contains("text \"" + LANTERN + "\"\n    text \"02 - 11 - 2024\""));
    }

    @Test
    public void aSavedPostOpensOnlineAndOffline() throws Exception {
        Device device = savedWithTwoPosts();
        String screen = device.command("tap \"Pocket Harvest\"");
        assertTrue(screen, screen.startsWith("ViewPostActivity") && screen.contains("text \"" + HARVEST + "\"\n    button"));
        device.command("back");
        // Once the device goes offline, the second saved post still opens with its body text in
        // the web node.
        device.command("offline");
        screen = device.command("tap \"Lantern Quest\"");
        assertTrue(screen, screen.startsWith("ViewPostActivity") && screen.contains("web \"Lantern Quest is a short puzzle game"));
    }

    @Test
    public void holdSelectsAndDeleteRemovesTheSelected() throws Exception {
        Device device = savedWithTwoPosts();
        // Holding a row enters selection mode: delete and close icons appear, the held row's
        // checkbox is checked and the other row's checkbox is unchecked.
        String screen = device.command("hold \"Pocket Harvest\"");
        assertTrue(screen, screen.contains("icon \"Outlined.Delete\"") && screen.contains("icon \"Filled.Close\""));
        assertTrue(screen, screen.contains("checkbox clickable checked\n    image \"https://images.posts.example/2024/pocket-harvest"));
        assertTrue(screen, screen.contains("checkbox clickable unchecked\n    image \"https://images.posts.example/2024/lantern-quest"));
        // Close leaves selection mode without deleting, so no checkboxes remain.
        assertFalse(device.command("tap Filled.Close").contains("checkbox"));
        device.command("hold \"Pocket Harvest\"");
        // Delete removes only the checked post and ends selection mode, leaving the unchecked one
        // listed.
        screen = device.command("tap Outlined.Delete");
        assertFalse(screen, screen.contains(HARVEST));
        assertTrue(screen, screen.contains(LANTERN) && !screen.contains("checkbox"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Device device = new Device();
        device.start();
        device.command("tap Filled.Menu");
        device.command("tap Saved");
        // Back from Saved returns straight to the main screen.
        assertTrue(device.command("tap Filled.ArrowBack").startsWith("MainActivity"));
    }
}

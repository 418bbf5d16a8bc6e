/*
 * Covers the settings screen and provides helpers that other tests share. toggle flips the switch
 * beside a label, openSettings starts a device and opens settings from the drawer, and signUp
 * creates an account through the log-in prompt that commenting raises. toggle walks the current
 * activity's Compose node tree with switchIn, calls the found switch's click action directly, and
 * returns the new screen dump. The tests check that each choice is still in effect after leaving
 * and reopening screens.
 */
package com.melmeria.umupink.ui.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import com.melmeria.umupink.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's jobs, driven through the device as a user does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Taps the switch in the settings item that shows the text; returns the screen after. */
    public static String toggle(Device device, String text) throws Exception {
        // When no item shows the text, switchIn returns null and reading its onClick throws a
        // NullPointerException, so the label must exist on the current screen.
        Node.run(switchIn(ComposerImpl.root(device.current()), text).onClick, null);
        return device.command("screen");
    }

    /**
     * Searches depth first and checks children before the node itself, so the innermost node that
     * has a child showing the text and a "switch" child wins; returns null when none does.
     */
    private static Node switchIn(Node node, String text) {
        for (Node child : node.children) {
            Node found = switchIn(child, text);
            if (found != null) {
                return found;
            }
        }
        // Every child is checked for the text before the scan for the switch, so the switch may
        // come before or after its label.
        boolean shows = false;
        for (Node child : node.children) {
            shows |= child.shows(text);
        }
        for (Node child : node.children) {
            if (shows && "switch".equals(child.kind)) {
                return child;
            }
        }
        return null;
    }

    static Device openSettings() throws Exception {
        Device device = new Device();
        device.start();
        device.command("tap Filled.Menu");
        device.command("tap Settings");
        return device;
    }

    /** Signs a new user up, through the comment's log-in prompt on a post. */
    public static void signUp(Device device) throws Exception {
        device.command("tap \"Pocket Harvest\"");
        // Commenting while signed out leads through the confirm step to the snackbar's Log in
        // action; the sign-up form is then filled in with name, email and password and submitted.
        device.command("type Comment hello");
        device.command("tap Comment");
        device.command("tap Outlined.Done");
        device.command("tap \"Log in\"");
        device.command("tap \"Sign up\"");
        device.command("type \"Your name\" Ann");
        device.command("type contact@ ann@example.com");
        device.command("type Password secret123");
        device.command("tap \"Sign up\"");
        device.command("back");
    }

    @Test
    public void darkModeIsStoredAndTheScreensFollow() throws Exception {
        Device device = openSettings();
        String screen = toggle(device, "Dark mode");
        // The status bar colour in the dump header shows the dark theme, and screens opened later,
        // main and saved, carry the same colour.
        assertTrue(screen, screen.startsWith("SettingsActivity (status bar #FF121212)"));
        assertTrue(screen, screen.contains("switch clickable checked"));
        screen = device.command("back");
        assertTrue(screen, screen.startsWith("MainActivity (status bar #FF121212)"));
        device.command("tap Filled.Menu");
        screen = device.command("tap Saved");
        assertTrue(screen, screen.startsWith("SavedActivity (status bar #FF121212)"));
    }

    @Test
    public void notificationsSwitchIsStored() throws Exception {
        Device device = openSettings();
        // The label must be followed directly by its switch, now unchecked, so the switch starts
        // out checked.
        String off = "text \"Get a notification when a new post is out\"\n  switch clickable unchecked";
        assertTrue(toggle(device, "Get a notification").contains(off));
        device.command("back");
        device.command("tap Filled.Menu");
        String screen = device.command("tap Settings");
        // Reopening settings shows the switch still off, so the choice was stored.
        assertTrue(screen, screen.contains(off));
    }

    @Test
    public void signOutSignsTheUserOut() throws Exception {
        Device device = new Device();
        device.start();
        signUp(device);
        device.command("tap Filled.Menu");
        assertTrue(device.command("tap Settings").contains("Clear saved posts"));
        // Clear saved posts is listed only while signed in; after Sign out it is gone.
        assertFalse(device.command("tap \"Sign out\"").contains("Clear saved posts"));
        device.command("back");
        device.command("tap \"Pocket Harvest\"");
        device.command("type Comment hi");
        device.command("tap Comment");
        // After signing out, commenting again ends in the log-in snackbar.
        assertTrue(device.command("tap Outlined.Done").contains("snackbar \"You need to log in to comment\""));
    }

    @Test
    public void clearSavedAsksThenDeletesEverySavedPost() throws Exception {
        Device device = new Device();
        device.start();
        signUp(device);
        device.command("tap \"Lantern Quest\"");
        device.command("tap ic_bookmark_outlined");
        device.command("back");
        device.command("tap Filled.Menu");
        device.command("tap Settings");
        // Clearing first asks in a dialog titled like the item; Cancel closes it, and Confirm
        // deletes every saved post, so Saved then shows its empty message.
        assertTrue(device.command("tap \"Clear saved posts\"").contains("dialog\n    text \"Clear saved posts\""));
        assertFalse(device.command("tap Cancel").contains("dialog"));
        device.command("tap \"Clear saved posts\"");
        assertFalse(device.command("tap Confirm").contains("dialog"));
        device.command("back");
        device.command("tap Filled.Menu");
        assertTrue(device.command("tap Saved").contains("Nothing saved yet"));
    }

    @Test
    public void emailOpensAMailChooser() throws Exception {
        Device device = openSettings();
        String screen = device.command("tap contact@example.com");
        // Tapping the email starts a chooser for a SENDTO intent with a mailto address.
        assertTrue(screen, screen.startsWith("intent: chooser for android.intent.action.SENDTO mailto:contact@example.com\n"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Device device = openSettings();
        assertTrue(device.command("tap Filled.ArrowBack").startsWith("MainActivity"));
    }
}

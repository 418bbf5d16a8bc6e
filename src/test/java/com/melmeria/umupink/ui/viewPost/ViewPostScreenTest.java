/*
 * Covers the post screen opened from the main list: its title and HTML, links to other posts and
 * pages, bookmarking, dark theme, sharing and related posts. webHtml finds the first WebView in
 * the current activity's Compose node tree and returns the data last loaded into it, read through
 * its Robolectric shadow. Tests use it to inspect the HTML the screen built, and
 * PageAndCategoryScreenTest reuses it. Each test gets a fresh Device from the @Before method.
 */
package com.melmeria.umupink.ui.viewPost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import com.melmeria.umupink.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The post screen, driven through the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ViewPostScreenTest {
    private static final String LANTERN = "Review: Lantern Quest, a small puzzle game";
    private final Device device = new Device();

    @Before
    public void start() throws Exception {
        device.start();
    }

    /** The HTML the screen's web view loaded. */
    public static String webHtml(Device device) {
        return shadowOf(web(ComposerImpl.root(device.current()))).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Checks the node's own view before its children, so an outer WebView wins over nested ones;
     * returns null when the tree has none.
     */
    private static WebView web(Node node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (Node child : node.children) {
            WebView found = web(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void opensThePostWithItsHtml() throws Exception {
        String screen = device.command("tap \"" + LANTERN + "\"");
        assertTrue(screen, screen.startsWith("ViewPostActivity"));
        assertTrue(screen, screen.contains("    text \"" + LANTERN + "\""));
        // The loaded HTML must contain the width style the screen adds and the linked post title
        // from the body.
        assertTrue(webHtml(device).contains("style=\"width:100%;\""));
        assertTrue(webHtml(device).contains("Tide Runner"));
    }

    @Test
    public void linksOpenPostsAndPages() throws Exception {
        device.command("tap \"" + LANTERN + "\"");
        // Tapping a link's text inside the post opens that post in the app, shown by its title on
        // the new screen.
        String screen = device.command("tap \"Review: Tide Runner, an endless sea race\"");
        assertTrue(screen, screen.contains("    text \"Review: Tide Runner, an endless sea race\""));
        device.command("back");
        device.command("tap \"Harbor Tycoon PC patch: first test build\"");
        // A link to a page opens ViewPageActivity instead of another post.
        screen = device.command("tap \"donation page\"");
        assertTrue(screen, screen.startsWith("ViewPageActivity"));
    }

    @Test
    public void bookmarkSavesAndRemovesThePost() throws Exception {
        device.command("tap \"" + LANTERN + "\"");
        // The outlined bookmark turns filled when tapped, and tapping the filled one turns it back
        // and removes the post from Saved.
        assertTrue(device.command("tap ic_bookmark_outlined").contains("icon \"ic_bookmark_filled\""));
        device.command("back");
        device.command("tap Filled.Menu");
        assertTrue(device.command("tap Saved").contains(LANTERN));
        device.command("back");
        device.command("tap \"" + LANTERN + "\"");
        assertTrue(device.command("tap ic_bookmark_filled").contains("icon \"ic_bookmark_outlined\""));
        device.command("back");
        device.command("tap Filled.Menu");
        assertFalse(device.command("tap Saved").contains(LANTERN));
    }

    @Test
    public void thePostIsDarkWhenTheThemeIsDark() throws Exception {
        assertFalse(device.command("tap \"" + LANTERN + "\"").contains("web \"(dark) "));
        // The preference is written directly and committed synchronously, and device.start() runs
        // afterwards so the restarted app reads it; the web node then begins with "(dark) ".
        RuntimeEnvironment.getApplication().getSharedPreferences("dark_theme", Context.MODE_PRIVATE).edit()
                .putBoolean("is_enabled", true).commit();
        device.start();
        String screen = device.command("tap \"" + LANTERN + "\"");
        assertTrue(screen, screen.contains("web \"(dark) "));
    }

    @Test
    public void shareSendsTitleAndUrl() throws Exception {
        device.command("tap \"" + LANTERN + "\"");
        String screen = device.command("tap Share");
        // The share intent is a plain-text SEND whose EXTRA_TEXT is the title, a newline, then the
        // post's web address.
        assertTrue(screen, screen.startsWith("intent: android.intent.action.SEND type text/plain android.intent.extra.TEXT="
                + LANTERN + "\nhttps://www.posts.example/2024/11/lantern-quest-review.html\n"));
    }

    @Test
    public void aRelatedPostOpensAndBackCloses() throws Exception {
        String screen = device.command("tap \"" + LANTERN + "\"");
        // Cuts from "Read more", then skips past the first indented text prefix, whose length is 4
        // spaces + "text" + a space + a quote = 10, then keeps the text up to the closing quote,
        // giving the first related title.
        String related = screen.substring(screen.indexOf("text \"Read more\""));
        related = related.substring(related.indexOf("    text \"") + 10);
        related = related.substring(0, related.indexOf('"'));
        screen = device.command("tap \"" + related + "\"");
        assertTrue(screen, screen.contains("    text \"" + related + "\""));
        // Back from the related post returns straight to MainActivity, not to the post it was
        // opened from; the first word of the dump is the activity name.
        assertEquals("MainActivity", device.command("back").split(" ")[0]);
    }
}

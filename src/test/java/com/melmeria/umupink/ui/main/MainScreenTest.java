package com.melmeria.umupink.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melmeria.umupink.Device;
import com.melmeria.umupink.data.ScreenState;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's jobs, driven through the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Each test gets its own Device, since JUnit makes a new instance per test.
     */
    private final Device device = new Device();

    /** The sample blog's post titles, newest first. */
    private static List<String> sampleTitles() throws Exception {
        List<JsonObject> posts = new ArrayList<>();
        // The path is relative to the working directory the tests run in.
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "blogger", "sample-blog.json"), StandardCharsets.UTF_8)) {
            for (JsonElement post : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("posts")) {
                posts.add(post.getAsJsonObject());
            }
        }
        // b is compared to a, which sorts descending: newest first. The published values need
        // offsets for OffsetDateTime to parse them.
        posts.sort((a, b) -> java.time.OffsetDateTime.parse(b.get("published").getAsString())
                .compareTo(java.time.OffsetDateTime.parse(a.get("published").getAsString())));
        List<String> titles = new ArrayList<>();
        for (JsonObject post : posts) {
            titles.add(post.get("title").getAsString());
        }
        return titles;
    }

    private MainViewModel viewModel() {
        return ((MainActivity) device.current()).getViewModel();
    }

    /** Clicks the clickable in the drawer that shows the text. */
    private String tapInDrawer(String text) throws Exception {
        // The first drawer node found is used. Clicking inside it directly avoids matching the
        // same text elsewhere on the screen.
        Node drawer = find(ComposerImpl.root(device.current()), "drawer");
        Node.run(clickable(drawer, text).onClick, null);
        return device.command("screen");
    }

    private static Node find(Node node, String kind) {
        // Checks the node before its children, so the outermost node of that kind is found first.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node clickable(Node node, String text) {
        // Children come first, so the innermost clickable showing the text wins over any clickable
        // container around it.
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        // A node is taken only when none of its children matched.
        return node.onClick != null && node.shows(text) ? node : null;
    }

    @Test
    public void feedListsEveryPostInOrderPageByPageAfterSkeletonRows() throws Exception {
        String screen = device.start();
        // Cutting at the heading leaves out titles that appear earlier in the featured pager.
        String feed = screen.substring(screen.indexOf("text \"Latest posts\""));
        int at = 0;
        for (String title : sampleTitles()) {
            // Each search starts at the last match, so the titles have to appear in newest-first
            // order. at > 0 holds because the heading itself sits at 0.
            at = feed.indexOf("text \"" + title + "\"", at);
            assertTrue("feed row " + title, at > 0);
        }
        // An empty nextPage after start shows that paging ran to its last page.
        assertEquals("", viewModel().nextPage);
        viewModel().posts.clear();
        // With no posts and a forced LOADING state, only placeholder rows are left on screen.
        viewModel().screenState.setValue(ScreenState.LOADING);
        screen = device.command("screen");
        assertFalse(screen.contains("Latest posts"));
        // The -1 limit keeps trailing pieces, so pieces minus one counts every "shape": "a shape b
        // shape" splits into 3 pieces, giving 2.
        assertEquals(15, screen.split("shape", -1).length - 1);
    }

    @Test
    public void featuredPagerShowsFivePostsWithDotsAndOpensOne() throws Exception {
        String screen = device.start();
        String featured = screen.substring(screen.indexOf("text \"Featured\""), screen.indexOf("text \"Latest posts\""));
        assertEquals(5, featured.split("image ").length - 1);
        assertEquals(10, featured.split("shape").length - 1);
        List<String> titles = sampleTitles();
        // The pager shows the five titles just before the very oldest. With 20 posts that is
        // indices 14 to 18 of the newest-first list.
        for (String title : titles.subList(titles.size() - 6, titles.size() - 1)) {
            assertTrue(title, featured.contains("\"" + title + "\""));
        }
        String first = titles.get(titles.size() - 6);
        device.command("tap \"" + first + "\"");
        assertEquals("ViewPostActivity", device.current().getClass().getSimpleName());
        // The opened post arrives as the "post" extra, which contains its title.
        assertTrue(device.current().getIntent().getStringExtra("post").contains(first));
    }

    @Test
    public void searchBarOpensTheSearchScreenWithTheWordsPosts() throws Exception {
        device.start();
        // The empty label reaches the search bar's field. The search icon's tap then opens the
        // search screen with those words.
        device.command("type \"\" Lighthouse");
        String screen = device.command("tap Outlined.Search");
        assertTrue(screen, screen.startsWith("SearchActivity"));
        assertTrue(screen, screen.contains("The Lighthouse Keeper, chapter one") && screen.contains("The Lighthouse Keeper, chapter two"));
    }

    @Test
    public void offlineNoticeReplacesTheFeedAndOpensSavedPosts() throws Exception {
        device.start();
        device.command("offline");
        // the next composition (opening the drawer) checks the network again
        String screen = device.command("tap Menu");
        assertTrue(screen.contains("You are offline"));
        assertFalse(screen.contains("Latest posts"));
        device.command("tap \"Saved posts\"");
        assertEquals("SavedActivity", device.current().getClass().getSimpleName());
    }

    @Test
    public void backClearsAShownErrorFirstThenLeaves() throws Exception {
        device.start();
        Activity main = device.current();
        viewModel().errorMessage.setValue("failed");
        device.command("back");
        // The first back dismisses the error dialog, which clears errorMessage, and leaves the
        // main screen open.
        assertNull(viewModel().errorMessage.getValue());
        assertFalse(main.isFinishing());
        // The second back finishes the main screen. settle pops it, leaves the stack empty and
        // reports that the app has closed.
        assertTrue(device.command("back").contains("the app has closed"));
    }

    @Test
    public void topBarOpensTheDrawerNotificationsAndSavedPosts() throws Exception {
        // The screen text shows the drawer's state, closed at start and open after the menu tap.
        assertTrue(device.start().contains("drawer closed"));
        assertTrue(device.command("tap Filled.Menu").contains("drawer open"));
        device.command("tap Outlined.Notifications");
        assertEquals("NotificationsActivity", device.current().getClass().getSimpleName());
        // Back returns to the main screen before the bookmark icon is tapped.
        device.command("back");
        device.command("tap ic_bookmark_outlined");
        assertEquals("SavedActivity", device.current().getClass().getSimpleName());
    }

    @Test
    public void drawerItemsOpenTheirScreens() throws Exception {
        device.start();
        String[][] items = {{"Search", "SearchActivity"}, {"Notifications", "NotificationsActivity"},
                {"Saved", "SavedActivity"}, {"Settings", "SettingsActivity"}};
        for (String[] item : items) {
            tapInDrawer(item[0]);
            assertEquals(item[1], device.current().getClass().getSimpleName());
            // Back after each item returns to the main screen before the next item is tried.
            device.command("back");
            assertEquals("MainActivity", device.current().getClass().getSimpleName());
        }
    }

    @Test
    public void categoriesOpenTheirSubListsCategoryAndPageScreens() throws Exception {
        device.start();
        assertFalse(device.command("screen").contains("Mobile Việt Hoá"));
        // The first tap on a category expands its sub-list. The second tap collapses it again.
        assertTrue(tapInDrawer("Đang Việt Hoá").contains("Mobile Việt Hoá"));
        assertFalse(tapInDrawer("Đang Việt Hoá").contains("Mobile Việt Hoá"));
        tapInDrawer("Mẹo Hay");
        // The parent has to be expanded first so its sub-item shows. The sub-item then opens the
        // category screen with its name in the "category" extra.
        tapInDrawer("Mẹo PC");
        assertEquals("ViewCategoryActivity", device.current().getClass().getSimpleName());
        assertEquals("Mẹo PC", device.current().getIntent().getStringExtra("category"));
        device.command("back");
        // This item opens a page screen rather than a category screen.
        tapInDrawer("Liên Hệ");
        assertEquals("ViewPageActivity", device.current().getClass().getSimpleName());
    }

    @Test
    public void appSubscribesToTheGeneralTopicAtStart() throws Exception {
        device.start();
        // ShadowLog keeps the log calls made in the sandbox, so the subscription result can be
        // read by tag after start.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("Subscribed to topic general")));
    }
}

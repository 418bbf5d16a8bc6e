/*
 * Opens search from the drawer and checks how typed queries filter the posts: a word matching two
 * titles, text matching nothing, and text containing a plus sign. It then opens a result and
 * expects back to return to search. Each type command returns the screen as it stands after the
 * query changes.
 */
package com.melmeria.umupink.ui.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmeria.umupink.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search screen, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void listsTheMatchingPostsAndOpensOne() throws Exception {
        Device device = new Device();
        device.start();
        device.command("tap Filled.Menu");
        assertTrue(device.command("tap Search").startsWith("SearchActivity"));
        String screen = device.command("type Search Lighthouse");
        assertTrue(screen, screen.contains("The Lighthouse Keeper, chapter one") && screen.contains("The Lighthouse Keeper, chapter two"));
        // Splitting on the indented text prefix gives one leading part plus one part per text row,
        // so three parts mean exactly two matching posts.
        assertTrue(screen, screen.split("\n    text ").length == 3);
        assertFalse(device.command("type Search zzqx").contains("    text "));
        // The plus sign is matched as typed, finding a post whose content contains it.
        assertTrue(device.command("type Search Win+V").contains("Keyboard shortcuts that save time on Windows"));
        device.command("type Search Lighthouse");
        assertTrue(device.command("tap \"The Lighthouse Keeper, chapter two\"").startsWith("ViewPostActivity"));
        // Back from a post opened here returns to the search screen rather than the main screen.
        assertTrue(device.command("back").startsWith("SearchActivity"));
    }
}

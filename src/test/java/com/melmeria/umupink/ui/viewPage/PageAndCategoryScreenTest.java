/*
 * Opens a page and a category from the drawer. The @Before method starts the device and opens the
 * drawer, so each test begins with the drawer menu on screen. The page test reads the web view's
 * HTML through ViewPostScreenTest.webHtml.
 */
package com.melmeria.umupink.ui.viewPage;

import static org.junit.Assert.assertTrue;

import com.melmeria.umupink.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page screen and the category screen, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class PageAndCategoryScreenTest {
    private final Device device = new Device();

    @Before
    public void start() throws Exception {
        device.start();
        device.command("tap Filled.Menu");
    }

    @Test
    public void aPageShowsWithItsTitleAndContent() throws Exception {
        String screen = device.command("tap \"Liên Hệ\"");
        assertTrue(screen, screen.startsWith("ViewPageActivity"));
        // The page title sits directly above the web node that holds the page content.
        assertTrue(screen, screen.contains("    text \"Liên Hệ\"\n  web"));
        assertTrue(com.melmeria.umupink.ui.viewPost.ViewPostScreenTest.webHtml(device).contains("contact@"));
        assertTrue(device.command("back").startsWith("MainActivity"));
    }

    @Test
    public void aCategoryListsItsPostsAndOpensOne() throws Exception {
        // The category is reached by tapping its group entry first and then the category inside
        // it.
        device.command("tap \"Mẹo Hay\"");
        String screen = device.command("tap \"Mẹo Android\"");
        assertTrue(screen, screen.startsWith("ViewCategoryActivity"));
        assertTrue(screen, screen.contains("Free up storage on Android in ten minutes"));
        screen = device.command("tap \"Free up storage on Android in ten minutes\"");
        assertTrue(screen, screen.startsWith("ViewPostActivity"));
    }
}

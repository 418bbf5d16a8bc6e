/*
 * Exercises the reply screen for a single comment: showing it, sending a reply while signed in or
 * out, and reporting the comment or a reply. open signs out, starts the Device, then launches
 * ReplyActivity with a Comment extra built from the given id and author. Each test uses its own
 * comment id, which keeps its stored replies and reports apart from other tests. signIn installs a
 * named user only after the screen is open, and reported reads the "reported" collection back
 * through CommentsTest.find.
 */
package com.melmeria.umupink.ui.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.melmeria.umupink.Device;
import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.ReportedComment;
import com.melmeria.umupink.ui.viewPost.CommentsTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reply screen's jobs, driven through the device as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ReplyActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh Device.
     */
    private final Device device = new Device();

    /** Starts the app, then the reply screen for a comment with the given id and author. */
    private String open(String id, String name) throws Exception {
        // Signing out first means the screen always opens with no user; the tests that send a
        // reply sign in afterwards, and the log-in prompt test relies on staying signed out.
        FirebaseAuth.getInstance().signOut();
        device.start();
        // The last argument is the comment's id, which reported() later matches against the "id"
        // field of stored reports.
        Comment comment = new Comment("post-1", name, "Nice post", false, "A post", 1L, id);
        device.current().startActivity(new Intent(device.current(), ReplyActivity.class).putExtra("comment", comment));
        // The "screen" command sends no input; it only returns the current dump, here of the newly
        // started reply screen.
        return device.command("screen");
    }

    private static void signIn(String name) {
        // Id and email are derived from the name, for example "uid-Bob" for Bob, and the display
        // name set here is the author shown on the sent reply row.
        i8.m_2 user = new i8.m_2("uid-" + name, name + "@example.com");
        user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
        FirebaseAuth.getInstance().f = user;
    }

    /**
     * Returns every stored report whose "id" field equals the given comment id, read the same way
     * the app reads it.
     */
    private static List<ReportedComment> reported(String commentId) {
        return CommentsTest.find("reported", "id", commentId, ReportedComment.class);
    }

    @Test
    public void showsTheCommentWithTheAdminLabel() throws Exception {
        // An author named "::admin::" must be shown with the label "Admin" instead of the raw
        // name.
        String screen = open("c-show", "::admin::");
        assertTrue(screen, screen.startsWith("ReplyActivity"));
        assertTrue(screen, screen.contains("topbar") && screen.contains("\"Reply\"") && screen.contains("ic_flag"));
        assertTrue(screen, screen.contains("text \"Admin\"") && screen.contains("text \"Nice post\""));
    }

    @Test
    public void aSignedInReplyIsListedUnderTheComment() throws Exception {
        open("c-send", "Ann");
        signIn("Bob");
        device.command("type Comment \"Thanks Ann\"");
        String screen = device.command("tap Filled.Send");
        // The new reply row shows its author, its text and its own Report button.
        assertTrue(screen, screen.contains("text \"Bob\"") && screen.contains("text \"Thanks Ann\""));
        assertTrue(screen, screen.contains("text \"Report\""));
        device.command("back");
        // A fresh ReplyActivity for the same comment id lists the reply again, which shows that
        // the reply was stored and not just kept on screen.
        device.current().startActivity(new Intent(device.current(), ReplyActivity.class)
                .putExtra("comment", new Comment("post-1", "Ann", "Nice post", false, "A post", 1L, "c-send")));
        screen = device.command("screen");
        assertTrue(screen, screen.contains("text \"Thanks Ann\""));
    }

    @Test
    public void signedOutSendingAsksToLogIn() throws Exception {
        open("c-login", "Ann");
        device.command("type Comment hello");
        String screen = device.command("tap Filled.Send");
        // Splitting on the message gives exactly two parts only when the snackbar text appears
        // exactly once.
        assertTrue(screen, screen.split("snackbar \"You need to log in to comment\"").length == 2);
        screen = device.command("tap \"Log in\"");
        assertTrue(screen, screen.startsWith("LoginActivity"));
        screen = device.command("back");
        // Coming back from log-in returns to the reply screen with the snackbar already dismissed.
        assertTrue(screen, screen.startsWith("ReplyActivity") && !screen.contains("snackbar"));
    }

    @Test
    public void theFlagAndAReasonReportTheComment() throws Exception {
        open("c-flag", "Ann");
        String screen = device.command("tap ic_flag");
        assertTrue(screen, screen.contains("dialog"));
        device.command("type Reason spam");
        screen = device.command("tap Outlined.Send");
        assertTrue(screen, !screen.contains("dialog"));
        // Reporting stores one record per submission, with the typed reason and the comment's
        // text.
        List<ReportedComment> reports = reported("c-flag");
        assertEquals(1, reports.size());
        assertEquals("spam", reports.get(0).getReason());
        assertEquals("Nice post", reports.get(0).getComment());
    }

    @Test
    public void aReplyRowsReportButtonReportsTheReply() throws Exception {
        open("c-row", "Ann");
        signIn("Bob");
        device.command("type Comment rude");
        device.command("tap Filled.Send");
        device.command("tap Report");
        device.command("type Reason insult");
        device.command("tap Outlined.Send");
        // The reply's id is unknown to the test, so the report is looked up by its reason; it must
        // carry the reply's text and its author, not the parent comment.
        List<ReportedComment> reports = CommentsTest.find("reported", "reason", "insult", ReportedComment.class);
        assertEquals(1, reports.size());
        assertEquals("rude", reports.get(0).getComment());
        assertEquals("Bob", reports.get(0).getName());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        open("c-back", "Ann");
        // The back arrow returns to MainActivity, the activity that was in front when open()
        // launched the reply screen.
        String screen = device.command("tap Filled.ArrowBack");
        assertTrue(screen, screen.startsWith("MainActivity"));
    }
}

/*
 * Covers the comments under a post: sending one while signed in, reporting a row and opening a
 * comment's replies. seed writes a Comment straight into the "comments" collection, so the post
 * with that id shows it when opened. Each test seeds its own post id, so one test's comments do
 * not show up in another's. find reads a collection back through a snapshot listener and converts
 * the first snapshot; ReplyActivityTest reuses it. @After signs out so a user set in one test does
 * not carry into the next.
 */
package com.melmeria.umupink.ui.viewPost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.melmeria.umupink.Device;
import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.ReportedComment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comments under a post, driven through the device as a user would; each test uses its own post. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private final Device device = new Device();

    @Before
    public void start() throws Exception {
        device.start();
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** Stores a comment on a post, as another user's comment would be. */
    private static void seed(String postId, String name, String text) {
        // Seeded comments carry the given post id, author and text, with an empty post title and
        // an empty id.
        FirebaseFirestore.getInstance().collection("comments").add(new Comment(postId, name, text, false, "", 1L, ""));
    }

    /** What the store holds for the query, read as the app reads it: through a snapshot listener. */
    public static <T> List<T> find(String collection, String field, String value, Class<T> type) {
        // The first snapshot is read right after registering, so the listener must already have
        // run when addSnapshotListener returns; with no call yet, get(0) throws.
        List<QuerySnapshot> found = new ArrayList<>();
        FirebaseFirestore.getInstance().collection(collection).whereEqualTo(field, value)
                .addSnapshotListener((snapshot, error) -> found.add(snapshot));
        return found.get(0).toObjects(type);
    }

    @Test
    public void aSignedInCommentIsStoredAndListedNewestFirst() throws Exception {
        seed("4285505050505050505", "::admin::", "Welcome aboard");
        // Tapping the partial title opens the post whose id was seeded above, as the stored post
        // id checked at the end confirms.
        device.command("tap \"chapter one\"");
        i8.m_2 user = new i8.m_2("uid-Bob", "bob@example.com");
        user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName("Bob").build());
        FirebaseAuth.getInstance().f = user;
        device.command("type Comment \"Great patch\"");
        // Sending first shows a confirmation dialog, and Outlined.Done confirms it.
        assertTrue(device.command("tap Comment").contains("dialog"));
        String screen = device.command("tap Outlined.Done");
        // The new row, with author, a hint line, a Report control and the text, is listed above
        // the seeded admin comment, so the newest comment comes first.
        assertTrue(screen, screen.contains("text \"Bob\"\n    text \"Nhấn để trả lời\"\n    clickable\n      icon \"ic_flag\"\n"
                + "      text \"Report\"\n    text \"Great patch\"\n  clickable\n    text \"Admin\""));
        Comment stored = find("comments", "comment", "Great patch", Comment.class).get(0);
        // Joining post id, author and post title into one string checks all three stored fields in
        // a single comparison.
        assertEquals("4285505050505050505 Bob The Lighthouse Keeper, chapter one",
                stored.getPostId() + " " + stored.getName() + " " + stored.getPostTitle());
    }

    @Test
    public void reportingARowStoresAReportedComment() throws Exception {
        seed("4211303030303030303", "Ann", "Buy cheap pills");
        device.command("tap \"Five Android tricks\"");
        // Report on a seeded row opens the reason dialog, and Outlined.Send submits the typed
        // reason.
        assertTrue(device.command("tap Report").contains("dialog"));
        device.command("type Reason spam");
        device.command("tap Outlined.Send");
        List<ReportedComment> reports = find("reported", "comment", "Buy cheap pills", ReportedComment.class);
        assertEquals(1, reports.size());
        assertEquals("spam", reports.get(0).getReason());
    }

    @Test
    public void tappingACommentOpensItsReplies() throws Exception {
        seed("4248404040404040404", "Ann", "When is it done?");
        device.command("tap \"Skyline Tactics\"");
        String screen = device.command("tap \"When is it done?\"");
        assertTrue(screen, screen.startsWith("ReplyActivity"));
        // ReplyActivity received the tapped comment as its "comment" serializable extra.
        Comment comment = (Comment) device.current().getIntent().getSerializableExtra("comment");
        assertEquals("Ann: When is it done?", comment.getName() + ": " + comment.getComment());
    }
}

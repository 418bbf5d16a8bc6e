package repository

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.melmeria.umupink.data.Comment
import xb.h_2

/**
 * The replies to the comments, in the Firestore collection "replies"; a reply's postId is the id
 * of its comment.
 */
open class ReplyRepository {

    /** Subscribes to the replies of a comment, oldest first; onResult gets each new list. */
    fun getReplies(commentId: String, onResult: (h_2) -> Any?) {
        // A reply's postId holds its comment's id. Ascending timestamp puts the oldest reply
        // first, and a composite index is needed.
        FirebaseFirestore.getInstance().collection("replies")
            .whereEqualTo("postId", commentId)
            .orderBy("timestamp", Query.Direction.ASCENDING)
            .addSnapshotListener { value, error ->
                onResult(h_2(if (error != null) h_2.a_2(error) else value.toObjects(Comment::class.java)))
            }
    }

    /** Stores a reply; onComplete gets the finished task. */
    fun add(reply: Comment, onComplete: (y6.h_2) -> Unit) {
        // onComplete also receives failed tasks; the outcome is left to the caller.
        FirebaseFirestore.getInstance().collection("replies").add(reply).c { onComplete(it) }
    }
}

package repository

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.melmeria.umupink.data.Comment
import xb.h_2

/**
 * The comments of the posts, in the Firestore collection "comments".
 */
open class CommentsRepository {

    /** Subscribes to the comments of a post, newest first; onResult gets each new list. */
    fun getComments(postId: String, onResult: (h_2) -> Any?) {
        // Filtering on postId while ordering by timestamp needs a Firestore composite index on
        // both fields. Each change delivers the whole list again.
        FirebaseFirestore.getInstance().collection("comments")
            .whereEqualTo("postId", postId)
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .addSnapshotListener { value, error ->
                onResult(h_2(if (error != null) h_2.a_2(error) else value.toObjects(Comment::class.java)))
            }
    }

    /** Stores a comment; onComplete gets the finished task. */
    fun submit(comment: Comment, onComplete: (y6.h_2) -> Unit) {
        // onComplete runs on failure as well as success, so callers must check the task.
        FirebaseFirestore.getInstance().collection("comments").add(comment).c { onComplete(it) }
    }
}

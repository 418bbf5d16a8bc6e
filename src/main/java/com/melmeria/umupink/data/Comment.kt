package com.melmeria.umupink.data

import ic.g_2
import java.io.Serializable
import t8.c_2

/**
 * A comment on a post, stored in Firestore; a reply is a Comment whose postId is the id of the
 * comment it answers.
 */
data class Comment(
    val postId: String? = "",
    var name: String? = "",
    val comment: String? = "",
    val isReply: Boolean = false,
    val postTitle: String? = "",
    val timestamp: Long = System.currentTimeMillis(),
    @c_2 val id: String? = ""
) : Serializable {

    // Each set bit of mask replaces the matching argument with its default value, in parameter
    // order (postId 1 ... id 0x40), as ReportedComment's does.
    constructor(
        postId: String?, name: String?, comment: String?, isReply: Boolean, postTitle: String?,
        timestamp: Long?, id: String?, mask: Int, marker: g_2?
    ) : this(
        if (mask and 1 != 0) "" else postId,
        if (mask and 2 != 0) "" else name,
        if (mask and 4 != 0) "" else comment,
        if (mask and 8 != 0) false else isReply,
        if (mask and 0x10 != 0) "" else postTitle,
        if (mask and 0x20 != 0) System.currentTimeMillis() else timestamp!!,
        if (mask and 0x40 != 0) "" else id
    )

    /** The post screen names the comment's text `text`. */
    fun copy(text: String?) = copy(comment = text)

    /** The post screen names the author `authorName`. */
    fun copy(postId: String?, authorName: String?, postTitle: String?) =
        copy(postId = postId, name = authorName, postTitle = postTitle)

    /**
     * The reported record keeps every field of this comment, id included, so it points back to the
     * original. reason is the text the report action receives, and the last field starts empty.
     */
    fun asReported(reason: String) =
        ReportedComment(postId, name, comment, isReply, postTitle, timestamp, id, reason, "")
}

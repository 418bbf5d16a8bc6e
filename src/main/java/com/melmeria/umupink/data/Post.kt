package com.melmeria.umupink.data

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.melmeria.umupink.database.saved.Saved

/**
 * A Blogger API v3 post (or page), as Gson decodes it from the posts and pages responses.
 */
data class Post(
    val id: String? = null,
    val title: String = "",
    val content: String = "",
    val url: String = "",
    val published: String = "",
    val updated: String = "",
    val labels: List<String>? = null,
    val images: List<Image>? = null,
    val author: Author? = null
) {
    /**
     * Every field has a default, so Kotlin also generates a no-arg constructor, and fields missing
     * from the JSON keep these defaults.
     */
    data class Image(val url: String = "")

    data class Author(val id: String? = null, val displayName: String = "")

    /** The first image of the post (Blogger sends images only with fetchImages=true). */
    val thumbnail: String
        get() = images?.firstOrNull()?.url ?: ""

    /** The publish date as "dd - MM - yyyy", as the saved posts show it. */
    val date: String
        get() = published.take(10).split("-").reversed().joinToString(" - ")

    /** Opens the post screen with this post as Gson JSON under the extra "post". */
    fun view(context: Context) {
        // The screen is named by a string, so renaming or moving ViewPostActivity shows up only at
        // run time. The extra carries the whole post, content included.
        context.startActivity(
            Intent().setClassName(context, "com.melmeria.umupink.ui.viewPost.ViewPostActivity")
                .putExtra("post", Gson().toJson(this))
        )
    }

    /** The row kept in the Saved table; its id is generated on insert. */
    fun asSavedPost(): Saved = Saved(title, thumbnail, id, published, content, 0)

    companion object {
        const val `$stable` = 0
    }
}

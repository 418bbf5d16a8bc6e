package com.melmeria.umupink.ui.viewPost

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melmeria.umupink.data.Comment
import com.melmeria.umupink.data.Post
import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.database.Database
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import l9.a_2
import repository.CommentsRepository
import r4.PostsEndPoint
import s6.hd_2
import app.viewpost.LoadSimilarPostsCoroutine
import app.viewpost.RelatedPostsUpdater

/**
 * ViewModel for the ViewPostActivity.
 *
 * This ViewModel is responsible for preparing and managing the data for an UI component, such as an Activity or a Fragment.
 * It also manages the state of the UI and handles the interaction between the UI and the data layer.
 *
 * @param context Context for the ViewModel.
 * @property api Posts end point.
 * @property database Database of the app.
 * @property commentsRepo Repository for comments.
 * @property screenState Mutable state for the screen state.
 * @property pendingPost Mutable state for pending posts.
 * @property isRefreshing Mutable state for refreshing status.
 * @property post Mutable state for the current post.
 * @property comment Mutable state for the current comment.
 * @property relatedPosts Mutable state for the related posts ("read more").
 * @property isSubmitting Mutable state for submitting status.
 * @property actionState Mutable state for the action state.
 */
class ViewPostViewModel(
    val api: PostsEndPoint,
    val database: Database,
    val commentsRepo: CommentsRepository,
    context: Context
) : ViewModel() {
    @JvmField val screenState = mutableStateOf(ScreenState.LOADING)
    @JvmField val post = mutableStateOf<Post?>(null)
    @JvmField val relatedPosts = mutableStateOf<List<Post>?>(null)
    var postJson = ""
    /**
     * Built while post is still null, so this comment starts with a null post id, and
     * setCommentText copies and keeps that id.
     */
    val comment = mutableStateOf(
        Comment(
            post.value?.id,
            hd_2.h(a_2.a).f?.h()
        )
    )
    val actionState = mutableStateOf(ScreenState.IDLE)
    @JvmField val comments = mutableStateOf<List<Comment>?>(listOf())
    val pendingPost = mutableStateOf<Post?>(null)

    val isRefreshing = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    @JvmField val commentDialogVisible = mutableStateOf(false)
    @JvmField val loginRequired = mutableStateOf(false)
    @JvmField val selectedComment = mutableStateOf<Comment?>(null)
    @JvmField var message = ""
    val postsEndPoint get() = api

    fun setCommentDialogVisible(visible: Boolean) {
        commentDialogVisible.value = visible
    }

    fun setError(error: String) {
        message = error
    }

    /** After a post is loaded by its path or id: its related posts and its comments. */
    fun onPostLoaded() {
        launchPost()
        refreshComments()
    }
    /**
     * Subscribes to the comments of the current post, newest first.
     *
     * Fails if no post has been loaded yet.
     */
    fun refreshComments() {
        // loadPostFromJson stores the parsed post before calling this, so JSON that parses to null
        // throws here.
        val currentPostId = post.value?.id!!
        val relatedPostsUpdater = RelatedPostsUpdater(this)

        commentsRepo.getComments(currentPostId, relatedPostsUpdater)
    }

    /**
     * Launches a coroutine in the view model scope for the loaded post.
     */
    private fun ViewPostViewModel.launchPost(): Job {
        // Tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        return viewModelScope.launch {
            LoadSimilarPostsCoroutine(this@launchPost).invokeSuspend()
        }
    }

    /**
     * Sets the text of the current comment.
     *
     * @param text The new text of the comment.
     */
    fun setCommentText(text: String) {
        // Assigning a new copy rather than mutating is what notifies Compose readers; every field
        // except text is kept.
        val currentComment = comment.value
        comment.value = currentComment.copy(text = text)
    }
    /**
     * Loads a post from a JSON string.
     *
     * It sets the screen state to LOADING, converts the JSON string to a Post object, stores it in the post state, launches the post, refreshes the comments and sets the screen state to IDLE.
     *
     * @param postJson The JSON string representing the post.
     */
    fun loadPostFromJson(postJson: String): Job {
        return viewModelScope.launch {
            // IDLE is set only at the end, so if refreshComments throws, the state stays LOADING.
            setScreenState(ScreenState.LOADING)
            val gson = Gson()
            val post: Post? = gson.fromJson(postJson, Post::class.java)

            // Must come before refreshComments, which reads post.value.
            this@ViewPostViewModel.post.value = post
            // The returned Job is neither kept nor awaited, so the screen goes IDLE without
            // waiting for it.
            launchPost()
            refreshComments()
            setScreenState(ScreenState.IDLE)
        }
    }

    /**
     * Sets the submitting status of the ViewModel.
     *
     * @param `is` The new submitting status.
     */
    fun setSubmitting(`is`: Boolean) {
        isSubmitting.value = `is`
    }
    /**
     * Sets the screen state for this ViewModel.
     *
     * @param state The new screen state.
     */
    fun setScreenState(state: ScreenState) {
        screenState.value = state
    }
}

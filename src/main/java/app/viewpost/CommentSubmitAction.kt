/*
 * Submits the view model's draft comment, tagged with the current post and an author name, and
 * hands the result to CommentPostResultHandler.
 */
package app.viewpost

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel
import i8.m_2

class CommentSubmitAction(
    val model: ViewPostViewModel,
    val user: m_2?
) : () -> Unit{
    override fun invoke() {

        // An empty comment text sends nothing and leaves the screen state as it was.
        if (model.comment.value.comment!!.length > 0) {
            model.screenState.value = ScreenState.LOADING

            val c = model.comment.value.copy(
                postId = model.post.value?.id,
                authorName = user?.h() ?: "Some User",
                postTitle = model.post.value?.title
            )
            model.commentsRepo.submit(c){result ->
                CommentPostResultHandler(model).invoke(result)
            }
        }
    }
}

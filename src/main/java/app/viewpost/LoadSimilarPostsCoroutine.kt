/*
 * Fills relatedPosts from getRandomFive and skips the fetch while relatedPosts is non-null, so a
 * list that is already loaded is not fetched again.
 */
package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

class LoadSimilarPostsCoroutine(
    val model: ViewPostViewModel
) {
    fun create(): LoadSimilarPostsCoroutine = LoadSimilarPostsCoroutine(model)

    suspend fun invokeSuspend() {
        if(model.relatedPosts.value == null){
            model.postsEndPoint.getRandomFive(){posts ->
                model.relatedPosts.value = posts
            }
        }
    }
}

package com.melmeria.umupink.ui.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melmeria.umupink.data.Post
import kotlinx.coroutines.launch
import r4.PostsEndPoint

/**
 * ViewModel for the SearchActivity: the query and the posts of the blog that match it.
 */
class SearchViewModel(val repository: PostsEndPoint) : ViewModel() {
    /**
     * Empty until the first search; SearchActivity shows this value in the query field.
     */
    @JvmField val query = mutableStateOf("")
    @JvmField val posts = mutableStateOf<List<Post>>(listOf())

    /** Sets the query and searches the blog for it; the matching posts replace the shown ones. */
    fun search(text: String) {
        query.value = text
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            repository.search(text) { posts.value = it }
        }
    }
}

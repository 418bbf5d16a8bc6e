/*
 * Holds the main screen's Compose state and fills it from a paged posts endpoint. Construction
 * starts the first load and reads the dark-theme setting. Each loadPosts call sends the stored
 * page token, appends the returned posts and gathers their labels.
 */
package com.melmeria.umupink.ui.main

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import r4.PostsEndPoint
import com.melmeria.umupink.data.Post
import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.database.Database
import kotlinx.coroutines.launch
import app.settings.DarkThemePreferences

class MainViewModel (
    private val api: PostsEndPoint,
    db: Database,
    @JvmField val darkMode: DarkThemePreferences
): ViewModel() {
    /**
     * Page token sent with the next request; it is empty before the first load and again after a
     * response with no next token.
     */
    @JvmField var nextPage = ""
    val query = mutableStateOf("")
    @JvmField val posts = mutableStateListOf<Post>()
    @JvmField val screenState = mutableStateOf(ScreenState.LOADING)
    @JvmField val savedLabels = db.getNotificationsDao().getAll()
    val labels = mutableStateListOf<String>()
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val darkModeState = mutableStateOf(false)

    init {
        viewModelScope.launch {
            loadPosts()
        }
        darkModeState.value = darkMode.isDarkThemeEnabled()
    }

    /**
     * Sets LOADING, then in the callback keeps the new token and appends the items, adding nothing
     * for a null list. It adds each label not already present, so posts labelled [a, b] and [b, c]
     * give labels a, b, c. Posts are never cleared, so repeated calls add up page by page.
     */
    suspend fun loadPosts() {
        screenState.value = ScreenState.LOADING
        api.getPosts(nextPage) {
            nextPage = it.nextPageToken ?: ""
            posts.addAll(it.items ?: listOf())
            posts.forEach {
                it.labels?.forEach {
                    if (!labels.contains(it)) {
                        labels.add(it)
                    }
                }
            }
            screenState.value = ScreenState.IDLE
        }
    }

}

package com.melmeria.umupink.ui.viewPage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.settings.DarkThemePreferences
import app.viewpost.EmptyStringCallback
import app.viewpost.ViewPostComposablesKt
import com.melmeria.umupink.data.ScreenState
import kotlinx.coroutines.launch
import r4.PostsEndPoint
import theme.AppTheme

/**
 * A page of the blog (such as the contact or donation page): a top bar with its title and back, a spinner while the
 * page loads, then the page in a web view.
 */
class ViewPageActivity : ComponentActivity(), ia.b_2 {
    /**
     * Filled by injectViewPageActivity; onCreate reads preferences while setting up the theme, so
     * injection has to happen before that.
     */
    lateinit var preferences: DarkThemePreferences
    lateinit var repository: PostsEndPoint

    @JvmField
    val title = h0.z1_2.b("", null, 2)

    @JvmField
    val screenState = h0.z1_2.b(ScreenState.LOADING, null, 2)

    /**
     * The page's HTML. It stays empty until getPage delivers, and the screen state stays LOADING
     * until then.
     */
    private val content = h0.z1_2.b("", null, 2)
    private val componentManager by lazy { ga.a_2(this) }

    init {
        // Injected as soon as the context is available, as Hilt's generated base does.
        @Suppress("UNCHECKED_CAST")
        o { (g() as Injector<ViewPageActivity>).injectViewPageActivity(this) }
    }

    override fun g(): Any = componentManager.g()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "title" extra gives an empty title instead of failing.
        title.value = intent.getStringExtra("title") ?: ""
        lifecycleScope.launch {
            // The "page" extra is required: without it the !! throws. start always supplies it.
            repository.getPage(intent.getStringExtra("page")!!) { page ->
                content.value = page.content
                // The content is set before the state changes, so leaving LOADING never shows an
                // empty page.
                screenState.value = ScreenState.IDLE
            }
        }
        setContent {
            // The theme follows the dark-mode preference as read here.
            AppTheme(preferences.isDarkThemeEnabled()) {
                ViewPageScreen(this).RenderScreen(currentComposer, 0)
            }
        }
    }

    /** Implemented by the activity component; T is ViewPageActivity. */
    interface Injector<T> {
        fun injectViewPageActivity(activity: T)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, page: String, title: String) {
            // Both extras are set here because onCreate reads them: "page" is required and "title"
            // may be empty.
            context.startActivity(Intent(context, ViewPageActivity::class.java).putExtra("page", page).putExtra("title", title))
        }

        /** The page's HTML in a web view; links to the blog's own posts are not followed from a page. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderContent(activity: ViewPageActivity, composer: h0.g_2, changed: Int) {
            ViewPostComposablesKt.PostWebContent(
                activity.content.value, activity.preferences.isDarkThemeEnabled(),
                EmptyStringCallback.INSTANCE as Function1<in String, Unit>, composer, 0, 0
            )
        }
    }
}

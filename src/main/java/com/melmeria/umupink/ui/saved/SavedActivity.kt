/*
 * Shows the saved posts with a selection mode driven by the view model's selectedIds set. Each
 * composition of the content recomputes hasSavedItems from that set, and the top bars, the
 * SavedItem rows and ConnectionCheckAction read the flag to show close buttons and checkboxes or
 * to ignore taps. onCreate observes the item list and renders it through SavedScreenContent inside
 * AppTheme, whose dark mode comes from the injected preferences. Row checkboxes add or remove ids,
 * and the close buttons clear the set.
 */
package com.melmeria.umupink.ui.saved

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.saved.screen.SavedActivityBase
import app.saved.screen.SavedContentLambda
import app.saved.screen.SavedTitleLambda
import app.saved.screen.SavedTopBarLambda
import app.settings.DarkThemePreferences
import coil.compose.rememberImagePainter
import dagger.hilt.android.AndroidEntryPoint
import entity.SavedItem
import javax.inject.Inject
import theme.AppTheme

/**
 * Hilt fills preferences during onCreate, before setContent reads it.
 */
@AndroidEntryPoint
class SavedActivity : SavedActivityBase() {
    /**
     * Created lazily on first access and kept across configuration changes; getViewModel hands it
     * to code outside the class.
     */
    private val viewModel: SavedViewModel by viewModels()

    /**
     * Reassigned on every composition from rememberScaffoldState, which keeps one instance across
     * recompositions; reading it before the first composition throws.
     */
    lateinit var scaffoldState: ScaffoldState

    /**
     * Read on each composition of the content to pick the dark or light AppTheme.
     */
    @Inject
    lateinit var preferences: DarkThemePreferences

    // true while at least one saved post is selected
    @JvmField
    var hasSavedItems = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Null until items first emits; each later emission recomposes this content.
            val posts=viewModel.items.observeAsState()
            // Derived here rather than stored on change, so it is only as fresh as the last
            // recomposition: selecting a first post makes it true, and clearing the set makes it
            // false on the next pass.
            hasSavedItems=viewModel.selectedIds.isNotEmpty()
            scaffoldState= rememberScaffoldState()
            AppTheme(preferences.isDarkThemeEnabled()) {
                // The scaffold with the top bar, and the list (rows of SavedItem) or the message
                // card when nothing is saved.
                @Suppress("UNCHECKED_CAST")
                SavedScreenContent(this@SavedActivity, posts as h0.b2_2<List<SavedItem>>).content(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun TopBar() {
        TopAppBar(
            title = {
                Text(title.toString())
            },
            navigationIcon = {
                IconButton({ finish() }) {
                    Icon(Icons.Filled.ArrowBack, null)
                }
            },
            actions = {
                if (hasSavedItems) {
                    // Emptying the set ends selection mode: on the next composition hasSavedItems
                    // turns false, which hides this button and every row checkbox.
                    IconButton({ viewModel.selectedIds.clear() }) {
                        Icon(Icons.Filled.Close, null)
                    }
                }
            },
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onBackground,
            elevation = 0.dp
        )
    }

    /**
     * Draws one post row; the caller decides what a tap and a long press do, while the checkbox
     * edits selectedIds itself. Rows are matched by postId, so posts sharing an id share one check
     * state.
     */
    @OptIn(ExperimentalAnimationApi::class)
    @Suppress("FunctionName")
    @Composable
    fun SavedItem(post: SavedItem, onClick: () -> Unit, onLongClick: () -> Unit) {
        val selected = viewModel.selectedIds.contains(post.postId)
        val painter = rememberImagePainter(post.thumbnail)
        Row(
            Modifier
                .fillMaxWidth()
                .pointerInput(Unit) {
                    // Keyed on Unit, the detector is not restarted on recomposition, so it keeps
                    // the onClick and onLongClick it first captured.
                    detectTapGestures(
                        onLongPress = { onLongClick() },
                        onTap = { onClick() }
                    )
                }
                .padding(12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shown on every row, selected or not, whenever any post is selected, with an enter
            // and exit animation.
            AnimatedVisibility(hasSavedItems) {
                Checkbox(
                    selected,
                    { checked ->
                        if (checked) viewModel.selectedIds.add(post.postId)
                        else viewModel.selectedIds.remove(post.postId)
                    },
                    Modifier.padding(12.dp)
                )
            }
            // The thumbnail fills a fixed 140 by 100 dp box; Crop scales it to cover the box and
            // trims the overflow.
            Image(
                painter,
                null,
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .height(100.dp)
                    .width(140.dp),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(8.dp))
            Column {
                Text(post.title, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 3)
                // shows the publish date as "dd - MM - yyyy", falling back to the raw value
                val dateText = try {
                    // A value starting YYYY-MM-DD is shown as DD - MM - YYYY: the first ten
                    // characters are split on dashes and their parts are appended in reverse.
                    val date = post.published.substring(0, 10).split("-")
                    val stringBuilder = StringBuilder()

                    stringBuilder.append(date[2] + " - ")
                    stringBuilder.append(date[1] + " - ")
                    stringBuilder.append(date[0])

                    stringBuilder.toString()
                } catch (e: Exception) {
                    // Reached when published is under ten characters long or its first ten hold
                    // fewer than two dashes; this second try returns the prefix, so only a value
                    // under ten characters is shown whole.
                    try {
                        post.published.substring(0, 10)
                    } catch (e: Exception) {
                        post.published
                    }
                }
                Text(
                    dateText,
                    color = MaterialTheme.colors.onBackground.copy(alpha = 0.8f),
                    fontSize = 12.sp
                )
            }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers use start and the other companion members as static methods
         * of SavedActivity.
         */
        @JvmStatic
        fun start(c: Context) {
            c.startActivity(Intent(c, SavedActivity::class.java))
        }

        @JvmStatic
        fun getViewModel(activity: SavedActivity) = activity.viewModel

        /**
         * The top bar: the title, back, and while posts are selected the delete action and the
         * close action, which clears the selection.
         */
        @JvmStatic
        fun SavedScreen(activity: SavedActivity, composer: h0.g_2, changed: Int) {
            b0.m_2.b(
                SavedTitleLambda(activity),
                null,
                SavedContentLambda(activity),
                { scope: Any?, c: Any?, ch: Any? ->
                    SavedTopBarLambda(activity).invoke(scope, c, ch)
                    // Checked each time the actions slot composes, after SavedTopBarLambda's
                    // content, so the close button comes last.
                    if (activity.hasSavedItems) {
                        IconButton({ activity.viewModel.selectedIds.clear() }) {
                            Icon(Icons.Filled.Close, null)
                        }
                    }
                },
                MaterialTheme.colors.background.value,
                MaterialTheme.colors.onBackground.value,
                0f,
                composer,
                0,
                10
            )
        }
    }
}

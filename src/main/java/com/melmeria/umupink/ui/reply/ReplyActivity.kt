/*
 * Shows one comment with its replies, a reply field and a toolbar. onCreate reads the comment from
 * the intent, points the view model's draft at its id, requests its replies and sets the Compose
 * content. The companion's ReplyContent draws the comment header and reply list, ReplyInput binds
 * the draft text to the view model, and ReplyScreen builds the top bar.
 */
package com.melmeria.umupink.ui.reply

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.melmeria.umupink.R
import com.melmeria.umupink.data.Comment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.reply.ui.HiltReplyActivity
import app.reply.ui.ReplyComposableSingletons
import reply.ReplyList
import app.reply.ui.ReplyStateObserver
import app.settings.DarkThemePreferences
import theme.AppTheme

@AndroidEntryPoint
class ReplyActivity : HiltReplyActivity() {
    /**
     * Supplied by Hilt and read each time the content composes, to choose the theme.
     */
    @Inject
    lateinit var darkMode: DarkThemePreferences
    val viewModel by viewModels<ReplyViewModel>()
    /**
     * Set from the intent in onCreate; ReplyContent draws nothing while it is null.
     */
    @JvmField var comment:Comment? = null
    companion object {
        @JvmStatic
        @Composable
        fun ReplyContent(activity: ReplyActivity) {
            activity.comment ?: return
            Column(
                modifier = Modifier.padding(12.dp)
            ) {
                // Either spelling of the admin marker counts as admin, and the header then shows
                // the localized admin label in the primary colour instead of the raw name.
                val isAdmin = activity.comment?.name == "::admin::" ||
                        activity.comment?.name == "::Admin::"
                Text(
                    when {
                        isAdmin -> stringResource(R.string.admin)
                        else -> activity.comment?.name ?: ""
                    },
                    color = when {
                        isAdmin -> MaterialTheme.colors.primary
                        else -> MaterialTheme.colors.onBackground
                    },
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // The !! throws if the comment text is null, even though the comment itself was
                // checked above.
                Text(
                    activity.comment?.comment!!
                )
                Divider(
                    modifier = Modifier.padding(8.dp),
                )
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = ReplyList(activity)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing or has another type, so the activity must be
        // started with a serialized Comment under the comment key.
        comment = intent.getSerializableExtra("comment") as Comment

        // The draft gets the parent comment's id as its postId, which ties any reply to that
        // comment; !! throws if the id is null.
        viewModel.setComment(
            viewModel.getComment().copy(
                postId = comment?.id!!
            )
        )

        // Requests the replies for this comment, with a ReplyStateObserver built on the view
        // model.
        viewModel.reply.getReplies(
            comment?.id!!,
            ReplyStateObserver(viewModel),
        )

        setContent {
            val scaffoldState = rememberScaffoldState()
            // Read during composition, so a change to sending recomposes this block, and while it
            // is true each pass launches LoginPromptCoroutine with the scaffold state on the
            // lifecycle scope.
            when (viewModel.sending.value) {
                true -> lifecycleScope.launch { LoginPromptCoroutine(scaffoldState, this@ReplyActivity) }
                else -> Unit
            }
            AppTheme(darkTheme = darkMode.isDarkThemeEnabled()) {
                ReplyScaffoldContent(scaffoldState as b0.a3_2, this@ReplyActivity).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    fun ReplyInput() {
        // The field shows the view model's draft text, or an empty string when it is null. Each
        // edit stores a copy of the draft, so the view model's copy is the only source of the
        // text.
        val comment = viewModel.getComment().comment ?: ""
        // Sending happens only through the trailing icon, which runs PushCommentAction on the view
        // model. The keyboard action is Next on a single-line field.
        OutlinedTextField(
            value = comment,
            onValueChange = { viewModel.setComment(viewModel.getComment().copy(comment = it))},
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            placeholder = { ReplyComposableSingletons.commentLabel.invoke(currentComposer, 0) },
            trailingIcon = {
                IconButton(
                    onClick = { PushCommentAction(viewModel) },
                    content = { ReplyComposableSingletons.sendIcon.invoke(currentComposer, 0) }
                )
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            singleLine = true,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = MaterialTheme.colors.onBackground.copy(alpha = 0.07f),
                focusedBorderColor = Color.Transparent,
                unfocusedBorderColor = Color.Transparent
            )
        )
    }

    /**
     * Flat top bar on the surface colour. The back icon runs FinishReplyAction and the flag icon
     * runs ApplyCommentAction, both built for this activity.
     */
    @Composable
    fun ReplyScreen() {
        TopAppBar(
            title = { ReplyComposableSingletons.replyLabel.invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(
                    onClick = { FinishReplyAction(this@ReplyActivity).invoke() },
                    content = { ReplyComposableSingletons.toolbarIcon.invoke(currentComposer, 0) }
                )
            },
            actions = {
                IconButton(
                    onClick = { ApplyCommentAction(this@ReplyActivity).invoke() },
                    content = { ReplyComposableSingletons.flagIcon.invoke(currentComposer, 0) }
                )
            },
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.onSurface,
            elevation = 0.dp
        )
    }

}

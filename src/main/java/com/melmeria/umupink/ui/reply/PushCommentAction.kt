/*
 * Sends the typed comment: with no signed-in user it only sets sending to true; otherwise a
 * non-empty text gets the user's display name, is passed to reply.add, and the field is reset to
 * an empty copy.
 */
package com.melmeria.umupink.ui.reply

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

@Suppress("FunctionName")
fun PushCommentAction(viewModel: ReplyViewModel) {
    val user = Firebase.auth.currentUser
    if (user == null) {
        // need prompt login
        viewModel.sending.value=true
    } else {
        if (viewModel.comment.comment?.isNotEmpty()!!) {
            with(viewModel.comment) {
                name=user.displayName
                viewModel.reply.add(this) { }
            }
            viewModel.comment=viewModel.comment.copy(comment="")
        }
    }
}

package com.melmeria.umupink.ui.reply

import android.content.Intent
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import com.melmeria.umupink.R
import com.melmeria.umupink.ui.login.LoginActivity

/**
 * Asks the user to log in and opens the login screen when the snackbar action is pressed.
 */
@Suppress("FunctionName")
suspend fun LoginPromptCoroutine(
    scaffoldState: ScaffoldState,
    activity: ReplyActivity
) {
    // Reset first, so that the compositions while the snackbar shows do not launch it again.
    activity.viewModel.sending.value = false
    // showSnackbar suspends until the snackbar is dismissed or its action pressed, so this runs
    // once per prompt.
    when (scaffoldState.snackbarHostState.showSnackbar(
        activity.getString(R.string.need_to_login),
        activity.getString(R.string.login)
    )) {
        // Resetting sending on dismiss lets the prompt show again on the next send without login.
        SnackbarResult.Dismissed -> activity.viewModel.sending.value=false
        SnackbarResult.ActionPerformed -> activity.startActivity(
            Intent(activity, LoginActivity::class.java)
        )
    }
}

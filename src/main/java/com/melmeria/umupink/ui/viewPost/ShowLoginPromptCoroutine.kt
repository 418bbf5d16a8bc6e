package com.melmeria.umupink.ui.viewPost

import android.content.Intent
import androidx.compose.material.SnackbarResult
import com.melmeria.umupink.R
import com.melmeria.umupink.ui.login.LoginActivity

/**
 * A suspend function to display a login prompt to the user.
 *
 * @param activity The activity from which the method is called.
 */
suspend fun ShowLoginPromptCoroutine(activity: ViewPostActivity) {
    // Reset first, so that the compositions while the snackbar shows do not launch it again.
    activity.getViewModel().loginRequired.value = false
    val scaffoldState = activity.scaffoldState
    val snackbarHostState = scaffoldState.snackbarHostState
    val message = activity.getString(R.string.need_to_login)
    val actionLabel = activity.getString(R.string.login)
    // Suspends until the snackbar is dismissed or its login action is tapped.
    when (snackbarHostState.showSnackbar(message, actionLabel)) {
        SnackbarResult.Dismissed -> {
            // Only a dismissal stops the refresh indicator; choosing to log in leaves it as it is.
            activity.getViewModel().isRefreshing.value = false
        }

        SnackbarResult.ActionPerformed -> {
            // Start the LoginActivity if the user decides to log in.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
    }
}

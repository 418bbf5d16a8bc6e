package com.melmeria.umupink.ui.main

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine job to open the drawer.
 */
fun OpenSheetJob(activity: MainActivity): suspend CoroutineScope.() -> Unit =
    { activity.scaffoldState.drawerState.open() }

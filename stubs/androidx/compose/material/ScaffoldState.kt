package androidx.compose.material

/** Stand-in for Compose material's ScaffoldState (its R8 name b0.a3_2 extends it): the drawer's state and the snackbar host's. */
open class ScaffoldState(val drawerState: DrawerState) {
    val snackbarHostState = SnackbarHostState()
}

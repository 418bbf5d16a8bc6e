package androidx.compose.material.icons

/** Stand-in for material-icons' Icons: the icon styles, on which each icon is an extension property. */
object Icons {
    object Filled

    object Outlined

    val Default = Filled
}

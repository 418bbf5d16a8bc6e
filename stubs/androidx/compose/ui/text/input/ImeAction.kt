package androidx.compose.ui.text.input

/** Stand-in for Compose's ImeAction: the keyboard's action key (no keyboard is shown here). */
enum class ImeAction { Default, Next }

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

/** Stand-in for Compose foundation's KeyboardOptions; no keyboard is shown here. */
class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

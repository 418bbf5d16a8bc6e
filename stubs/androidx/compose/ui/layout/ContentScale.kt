package androidx.compose.ui.layout

/** Stand-in for Compose's ContentScale (nothing is scaled here). */
interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
    }
}

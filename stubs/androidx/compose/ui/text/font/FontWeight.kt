package androidx.compose.ui.text.font

/** Stand-in for Compose's FontWeight; its R8 name u1.h_2 extends it. */
open class FontWeight(val weight: Int) {
    companion object {
        val Bold: FontWeight get() = u1.h_2.v_3
    }
}

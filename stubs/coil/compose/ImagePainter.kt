package coil.compose

import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for Coil compose's rememberImagePainter (its R8 name is c4.k_2.a): a painter recording the image's URL. */
fun rememberImagePainter(data: Any?): Painter = c4.h_2(data.toString())

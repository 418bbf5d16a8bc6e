package com.melmeria.umupink.data

/**
 * A drawer entry: a category with optional sub-categories, or a page (isPage, page id).
 */
data class Category(
    val title: String,
    val subCategories: List<String>? = null,
    val isPage: Boolean = false,
    val page: String? = null
) {
    /** The defaults constructor as Java calls it: each set bit of mask takes that argument's default. */
    constructor(title: String, subCategories: List<String>?, isPage: Boolean, page: String?, mask: Int, marker: ic.g_2?) : this(
        title,
        if (mask and 2 != 0) null else subCategories,
        if (mask and 4 != 0) false else isPage,
        if (mask and 8 != 0) null else page
    )
}

/** Stand-in for lifecycle-viewmodel-ktx's viewModelScope (file class ViewModelKt; the same as v2.b_2.e). */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val h3.r_2.viewModelScope: CoroutineScope
    get() = v2.b_2.e(this)

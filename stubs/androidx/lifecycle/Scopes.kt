/** Stand-in for lifecycle-ktx's viewModelScope and lifecycleScope (the same as v2.b_2.e and v1.e_2.h). */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val h3.r_2.viewModelScope: CoroutineScope
    get() = v2.b_2.e(this)

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = v1.e_2.h(this)

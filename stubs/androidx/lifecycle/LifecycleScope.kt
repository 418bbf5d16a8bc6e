/** Stand-in for lifecycle-runtime-ktx's lifecycleScope (file class LifecycleOwnerKt; the same as v1.e_2.h). */
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = v1.e_2.h(this)

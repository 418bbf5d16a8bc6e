/** Stand-in for activity-ktx's viewModels: a ViewModelLazy over the activity's store and default factory (q). */
package androidx.activity

import androidx.lifecycle.ViewModelLazy

inline fun <reified VM : h3.r_2> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> h3.t_2.b_2)? = null,
): Lazy<VM> = ViewModelLazy(VM::class, { l() }, factoryProducer ?: { q() })

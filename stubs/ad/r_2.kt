/** Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (R8 name ad.r_2): hands every call on to the dispatcher it wraps. */
package ad

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class r_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = main.immediate

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)
}

/** Stand-in for kotlin.coroutines.CoroutineContext (R8 name ac.f_2): the same type under its R8 name. */
package ac

typealias f_2 = kotlin.coroutines.CoroutineContext

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

/** Stand-in for Compose's @Composable: a plain annotation here (no compiler plugin). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

/** Stand-in for Compose's currentComposer: the composer now composing. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()

/** Stand-in for Compose's remember: kept across compositions by its place in the group tree. */
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== ComposerImpl.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

inline fun <T> remember(key: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val keyChanged = composer.rememberedValue() != key
    if (keyChanged) composer.updateRememberedValue(key)
    val value = composer.rememberedValue()
    if (!keyChanged && value !== ComposerImpl.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Stand-in for Compose's mutableStateOf. */
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value)

/** Stand-in for Compose's mutableStateListOf. */
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

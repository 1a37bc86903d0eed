@file:JvmName("dwr")

package unnamed

import androidx.compose.runtime.Updater

/** Sets a layout node property through the Compose runtime Updater. */
fun <T, V> c(composer: unnamed.Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

/** Runs block once on a newly inserted node. */
fun <T> b(composer: unnamed.Composer, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

@file:JvmName("dwr")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Sets a layout node property through the Compose runtime Updater. */
fun <T, V> c(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** Runs block once on a newly inserted node. */
fun <T> b(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

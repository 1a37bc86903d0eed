package unnamed

import androidx.compose.runtime.Updater

object dwr {
    /** Sets a layout node property through the Compose runtime Updater. */
    @JvmStatic fun <T, V> c(composer: unnamed.dsl, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

    /** Runs block once on a newly inserted node. */
    @JvmStatic fun <T> b(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)
}

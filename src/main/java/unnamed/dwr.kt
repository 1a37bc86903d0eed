package unnamed

import androidx.compose.runtime.Updater

/**
 * The Compose runtime Updater calls of an emitted layout node. The node setters arrive untyped (the
 * decompiled files hold them as plain function values), so they are taken as any two- and
 * one-argument functions.
 */
object dwr {
    /** Sets a layout node property through the Compose runtime Updater. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(composer: unnamed.dsl, value: Any?, block: Function2<Nothing, Nothing, Any?>) =
        Updater<Any?>(composer.real()).set(value, block as Any?.(Any?) -> Unit)

    /** Runs block once on a newly inserted node. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(composer: unnamed.dsl, block: Function1<Nothing, Any?>) =
        Updater<Any?>(composer.real()).init(block as Any?.() -> Unit)
}

package unnamed

import androidx.compose.runtime.Updater

object ComposeNodeUpdater {
    /** The Compose runtime Updater under the first commit's names; see dwr. */
    @JvmStatic fun <T, V> set(composer: unnamed.dsl, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

    @JvmStatic fun <T, V> c(composer: unnamed.dsl, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

    @JvmStatic fun <T, V> setInt(composer: unnamed.dsl, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

    /** Updater.set: the node emitters' setters (measure policy, local map, key hash, modifier) apply on insert too. */
    @JvmStatic fun <T, V> update(composer: unnamed.dsl, value: V, block: T.(V) -> Unit) = Updater<T>(composer.real()).set(value, block)

    /** Runs block on the node when it was inserted or reused. */
    @JvmStatic fun <T> update(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).reconcile(block)

    @JvmStatic fun <T> init(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

    @JvmStatic fun <T> apply(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

    @JvmStatic fun <T> attach(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

    @JvmStatic fun <T> b(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

    @JvmStatic fun <T> setBlock(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).init(block)

    @JvmStatic fun <T> reconcile(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).reconcile(block)

    @JvmStatic fun <T> run(composer: unnamed.dsl, block: T.() -> Unit) = Updater<T>(composer.real()).reconcile(block)

    /**
     * The composite-key-hash step where the callers hand over the hash setter itself (the first commit's
     * two-argument forms with a Function2): sets the composer's composite key hash on the node when it is
     * inserted or the hash changed (Updater.set).
     */
    @JvmStatic fun <T> update(composer: unnamed.dsl, block: T.(Int) -> Unit) = setKeyHash(composer, block)

    @JvmStatic fun <T> apply(composer: unnamed.dsl, block: T.(Int) -> Unit) = setKeyHash(composer, block)

    @JvmStatic fun <T> init(composer: unnamed.dsl, block: T.(Int) -> Unit) = setKeyHash(composer, block)

    @JvmStatic fun <T> setBlock(composer: unnamed.dsl, block: T.(Int) -> Unit) = setKeyHash(composer, block)

    @JvmStatic fun <T> reconcile(composer: unnamed.dsl, block: T.(Int) -> Unit) = setKeyHash(composer, block)

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    private fun <T> setKeyHash(composer: unnamed.dsl, block: T.(Int) -> Unit) =
        Updater<T>(composer.real()).set(composer.real().compoundKeyHash, block)
}

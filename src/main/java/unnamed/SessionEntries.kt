package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The prompt holder's names (SessionStateHolder's (Context, EntrySource) constructor and
 * collectEntries). Its Java provider ContextFactory hands it the settings repository, so the entry
 * source is [SettingsRepository2] (entries() reads the list saveEntries stores).
 */
typealias EntrySource = SettingsRepository2

/** The holder's lazy map of each topic's texts: DependencyProvider case 5 (ContextFactory's holder). */
typealias HolderLambda = DependencyProvider

/** The keys of that map: each ContentCategory's topic. */
typealias EntryKey = ContentTopic

/** One topic with one of its texts; equal when both are (the prompt coordinator drops duplicates). */
data class KeyedValue(@JvmField val key: EntryKey, @JvmField val value: String)

object FlowOps {
    /** The flow's first value. */
    @JvmStatic
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}

object CollectionOps {
    /** A list copy of the items, so later changes to the source don't reach it. */
    @JvmStatic
    fun snapshot(items: Iterable<*>): List<Any?> = items.toList()
}

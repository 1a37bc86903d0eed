package unnamed

import com.google.android.gms.common.GooglePlayServicesManifestException
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class CapabilityCache(val executor: ExecutorService, val executor2: Executor2, optional: Optional<AccountCapabilitiesFlags>) : ConfigRepository {

    private val lock = Any()
    private val pendingListeners = LinkedHashMap<String, MutableList<ResultListener>>()
    val cache = ConcurrentHashMap<String, CacheValue>()
    val flags = optional.get()

    fun applyUpdates(
        list: List<CaptureRequestPair>,
        initial: CacheValue
    ): CacheValue {
            var result = initial
            for (pair in list) {
                val scope = pair.first as ConversationScope
                val enabled = pair.second as Boolean
                result = (scope.fourth as (CacheValue, Boolean) -> CacheValue)(result, enabled)
            }
            return result
    }

    override fun getStore(): CacheSnapshot {
        var cacheCopy = cache.toMap()
        return CacheSnapshot(cacheCopy)
    }

    suspend fun resolveUpdates(document: Document, current: CacheValue): Any? {
        return coroutineScope {
            SCOPES.map { scope ->
                async {
                    CaptureRequestPair(scope, fetchFlag(document, scope.first as String, (scope.third as (CacheValue) -> Boolean)(current)))
                }
            }.awaitAll()
        }
    }

    suspend fun refresh(resolver: ChildResolver, list: List<Document>, initial: CacheValue): CacheValue {
        val matches = list.filter { it.id == resolver.name }
        val document = if (matches.size == 1) matches[0] else null
        if (document == null) {
            return initial
        }
        @Suppress("UNCHECKED_CAST")
        val updates = resolveUpdates(document, initial) as List<CaptureRequestPair>
        if (updates.isNotEmpty()) {
            val key = resolver.identifier.name
            return cache.compute(key) { _, current -> applyUpdates(updates, current ?: initial) }
                ?: throw IllegalStateException("Required value was null.")
        }
        return initial
    }

    override suspend fun fetch(accounts: AccountsModelData, sink: ResultSink): Any? {
        val snapshot = withContext(executor.asCoroutineDispatcher()) {
            for (resolver in accounts.resolvers) {
                refresh(resolver, sink.documents, cache[resolver.identifier.name] ?: CacheValue.DEFAULT)
            }
            getStore()
        }
        // Hand the fresh values to listeners that registered before their key was cached.
        for ((key, value) in snapshot.values) {
            var listeners: List<ResultListener> = emptyList()
            synchronized(lock) {
                listeners = (pendingListeners[key] ?: emptyList()).toList()
                pendingListeners.remove(key)
            }
            for (listener in listeners) {
                listener.onResult(value)
            }
        }
        return snapshot
    }

    override fun register(key: CacheKey3?, listener: ResultListener) {
        val values = getStore().values
        var current = values.get(key?.name) ?: CacheValue.DEFAULT
        if (key != null) {
            if (!values.containsKey(key.name)) {
                synchronized(lock) {
                    val fresh = cache[key.name]
                    if (fresh == null) {
                        val list = pendingListeners.getOrPut(key.name) { ArrayList() }
                        list.add(listener)
                    } else {
                        current = fresh
                    }
                }
            }
        }
        listener.onResult(current)
    }

    override fun unregister(key: CacheKey3?, listener: ResultListener) {
        if (key != null) {
            synchronized(lock) {
                val list = pendingListeners[key.name]
                if (list != null) {
                    list.remove(listener)
                    if (list.isEmpty()) {
                        pendingListeners.remove(key.name)
                    }
                }
            }
        }
    }

    // Returns the fallback when the lookup fails with a recoverable error.
    suspend fun withFallback(fallback: Any?, block: suspend () -> Any?): Any? {
        return try {
            block()
        } catch (e: Exception) {
            if (e is MdiException || e is RequestFailedException || e is GooglePlayServicesManifestException || e is IOException) {
                fallback
            } else {
                throw e
            }
        }
    }

    suspend fun fetchFlag(document: Document, accountName: String, fallback: Boolean): Any? {
        return withFallback(fallback) { executor2.hasCapability(document, accountName, fallback) }
    }

    companion object {
        private val CAPABILITY_D = EmptyCapabilityAliasHolderD.EMPTY.alias
        private val CAPABILITY_H = EmptyCapabilityAliasHolderH.EMPTY.alias
        val CAPABILITY_E = EmptyCapabilityAliasHolderE.EMPTY.alias
        val CAPABILITY_F = EmptyCapabilityAliasHolderF.EMPTY.alias
        val CAPABILITY_G = EmptyCapabilityAliasHolderG.EMPTY.alias
        val CAPABILITY_I = EmptyCapabilityAliasHolderI.EMPTY.alias
        val CAPABILITY_J = EmptyCapabilityAliasHolderJ.EMPTY.alias
        val CAPABILITY_K = EmptyCapabilityAliasHolderK.EMPTY.alias
        val CAPABILITY_L = EmptyCapabilityAliasHolderL.EMPTY.alias
        val CAPABILITY_M = EmptyCapabilityAliasHolderM.EMPTY.alias
        val CAPABILITY_N = EmptyCapabilityAliasHolderN.EMPTY.alias

        val SCOPES: List<ConversationScope> = listOf(
            ConversationScope(
                CAPABILITY_D,
                ValueLambdas(0),
                ValueLambdas(2),
                ZoomButtonLambdas(5)
            ),
            ConversationScope(
                CAPABILITY_H,
                ValueLambdas(3),
                ValueLambdas(4),
                ZoomButtonLambdas(6)
            ),
        )
    }
}

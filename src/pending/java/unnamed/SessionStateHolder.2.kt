/*
 * Adds further shapes for the three untyped fields, with each constructor filing its arguments
 * into lock, cache and provider in its own order, plus request, reset and id members. runRequest
 * stores the pending action and builds metadata carrying the params code. It then asks the
 * executor in lock for a payload, base content and results, and publishes a RequestResult into the
 * observable value in cache. clear empties both observable values. getLastId and setLastId work on
 * an IdCounter in lock while synchronizing on cache, which that constructor sets to a fresh plain
 * object.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.Arrays
import java.util.Collections
import java.util.Random

// SessionStateHolder's members that wait on names no file holds (see README); the rest of
// the class is in the build.
class SessionStateHolder {
    constructor() {
        this.provider = PrimaryDefault.INSTANCE
        this.cache = DefaultOptions.PRIMARY
        this.lock = DefaultOptions.SECONDARY
    }

    constructor(component: Component?, owner: ComponentOwner?, callback: ComponentCallback?) {
        this.cache = component
        this.lock = owner
        this.provider = callback
    }

    /**
     * The fresh object in cache is the monitor that getLastId and setLastId share, so id reads and
     * writes never interleave.
     */
    constructor(counter: IdCounter?, settings: IdSettings?) {
        this.lock = counter
        this.provider = settings
        this.cache = Any()
    }

    /**
     * This takes the same types as the next constructor apart from the third, but puts the value
     * class in lock; the transcoder form puts the target class in provider, which is the layout
     * isAssignablePair reads.
     */
    constructor(keyType: Class<*>?, valueType: Class<*>?, factory: EntryFactory?) {
        this.cache = keyType
        this.lock = valueType
        this.provider = factory
    }

    constructor(fromType: Class<*>?, toType: Class<*>?, transcoder: EntryTranscoder?) {
        this.cache = fromType
        this.provider = toType
        this.lock = transcoder
    }

    constructor(owner: Any?, handle: Handle, value: Any?) {
        val lambda = CapturingLambda(value, 16)
        this.provider = owner
        this.lock = handle
        this.cache = lambda
    }

    constructor(receiver: Receiver?, value: Any?, transformer: Transformer?) {
        this.lock = receiver
        this.cache = value
        this.provider = transformer
    }

    constructor(key: KeyRef?, fetcher: Fetcher?) {
        val emptyKeys = Collections.EMPTY_LIST
        Checks.checkNotNull(key, "Argument must not be null")
        this.provider = key
        Checks.checkNotNull(emptyKeys, "Argument must not be null")
        this.cache = emptyKeys
        this.lock = fetcher
    }

    /**
     * Both values start at null under the default policy: cache later receives the result from
     * runRequest and provider the pending action.
     */
    constructor(executor: RequestExecutor?) {
        this.lock = executor
        val policy = EqualityPolicy.DEFAULT
        this.cache = ObservableValue<Any?>(null, policy)
        this.provider = ObservableValue<Any?>(null, policy)
    }

    constructor(repository: EntryRepository, controller: EntryController, scope: TaskScope) {
        this.cache = repository
        this.provider = controller
        this.lock = scope
    }

    constructor(scheduler: TaskScheduler?, future: FutureHandle?, callback: Runnable?) {
        this.provider = scheduler
        this.cache = future
        this.lock = callback
    }

    /**
     * lock keeps the holder's context rather than the holder itself.
     */
    constructor(holder: ContextHolder, scope: ExecutionScope, queue: WorkQueue) {
        this.provider = scope
        this.cache = queue
        this.lock = holder.context
    }

    /**
     * The array is two longer than processors: the given processors keep their order and the two
     * stage processors are appended last. For example, three given processors fill indexes 0 to 2,
     * then 3 and 4.
     */
    constructor(vararg processors: Processor) {
        val firstStage = FirstStageProcessor()
        val secondStage = SecondStageProcessor()
        val all = arrayOfNulls<Processor>(processors.size + 2)
        this.cache = all
        System.arraycopy(processors, 0, all, 0, processors.size)
        this.lock = firstStage
        this.provider = secondStage
        all[processors.size] = firstStage
        all[processors.size + 1] = secondStage
    }

    private fun setPendingAction(action: (() -> Unit)?) {
        (this.provider as MutableValue<Any?>).setValue(action)
    }

    private fun setResult(result: RequestResult?) {
        (this.cache as MutableValue<Any?>).setValue(result)
    }

    suspend fun runRequest(request: PendingRequest, action: () -> Unit) {
        val source = request.source
        // The action is set before any work, so if a later step throws it stays set while no
        // result is published.
        setPendingAction(action)
        val params = request.params
        val code = params.code
        val metadataBuilder = RequestMetadata.DEFAULT_INSTANCE.newBuilder() as ProtoExtendableBuilder
        val extension = CodeMetadata.extension
        val codeBuilder = CodeMetadata.DEFAULT_INSTANCE.newBuilder()
        // copyOnWrite runs before the instance is changed directly, so the edit lands on the
        // builder's own message.
        codeBuilder.copyOnWrite()
        val codeMetadata = codeBuilder.instance as CodeMetadata
        codeMetadata.code = CodeConversions.fromInt(code)
        // Bit 0 of the presence field marks code as set.
        codeMetadata.bitField0 = codeMetadata.bitField0 or 1
        metadataBuilder.setExtension(extension, codeBuilder.build() as CodeMetadata)
        val metadata = metadataBuilder.build() as RequestMetadata
        val executor = this.lock as RequestExecutor
        val payload = executor.prepare(params)
        val text = params.text
        var content = executor.baseContent()
        // Empty request text leaves the base content unchanged; for example, base text a and
        // request text b give a, a newline, then b.
        if (text.length != 0) {
            if (content.text.length == 0) {
                val contentBuilder = content.toBuilder()
                ContentDsl.setText(text, contentBuilder)
                content = ContentDsl.build(contentBuilder)
            } else {
                // Appends the request text below the existing text.
                val contentBuilder = content.toBuilder()
                val existing = (contentBuilder.instance as ContentMessage).text
                ContentDsl.setText(existing + "\n" + text, contentBuilder)
                content = ContentDsl.build(contentBuilder)
            }
        }
        val results = executor.execute(params)
        setResult(RequestResult(source, code, metadata, payload as RequestPayload, content, results))
    }

    /**
     * Resets the result first, then the pending action, both to null.
     */
    fun clear() {
        setResult(null)
        setPendingAction(null)
    }

    fun getLastId(): Long {
        synchronized(cache!!) {
            val counter = this.lock as IdCounter
            val lastId = counter.lastId
            return lastId
        }
    }

    /**
     * The id is written and the tracker notified under the same monitor as getLastId, so a reader
     * waits until both steps finish.
     */
    fun setLastId(s: Long) {
        synchronized(cache!!) {
            val counter = this.lock as IdCounter
            val tracker = counter.tracker
            tracker.currentId = s
            tracker.onIdChanged(s)
        }
    }

}

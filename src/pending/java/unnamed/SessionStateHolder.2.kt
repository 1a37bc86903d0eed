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

    constructor(counter: IdCounter?, settings: IdSettings?) {
        this.lock = counter
        this.provider = settings
        // A fresh object that only this holder uses as a monitor.
        this.cache = Any()
    }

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
        // A null key throws here, before any field is set.
        Checks.checkNotNull(key, "Argument must not be null")
        this.provider = key
        Checks.checkNotNull(emptyKeys, "Argument must not be null")
        this.cache = emptyKeys
        this.lock = fetcher
    }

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

    constructor(holder: ContextHolder, scope: ExecutionScope, queue: WorkQueue) {
        this.provider = scope
        this.cache = queue
        this.lock = holder.context
    }

    constructor(content: ByteArray?) {
        this.lock = StateLock(0)
        this.cache = ScatterTable<Any?, Any?>(6)
        this.provider = ScatterTable<Any?, Any?>(6)
    }

    constructor(vararg processors: Processor) {
        val firstStage = FirstStageProcessor()
        val secondStage = SecondStageProcessor()
        val all = arrayOfNulls<Processor>(2)
        this.cache = all
        System.arraycopy(processors, 0, all, 0, 0)
        this.lock = firstStage
        this.provider = secondStage
        all[0] = firstStage
        all[1] = secondStage
    }

    private fun setPendingAction(action: (() -> Unit)?) {
        (this.provider as MutableValue<Any?>).setValue(action)
    }

    private fun setResult(result: RequestResult?) {
        (this.cache as MutableValue<Any?>).setValue(result)
    }

    suspend fun runRequest(request: PendingRequest, action: () -> Unit) {
        val source = request.source
        // The action is stored before any work. If prepare or execute throws, the action stays set
        // and no result is published.
        setPendingAction(action)
        val params = request.params
        val code = params.code
        val metadataBuilder = RequestMetadata.DEFAULT_INSTANCE.newBuilder() as ProtoExtendableBuilder
        val extension = CodeMetadata.extension
        val codeBuilder = CodeMetadata.DEFAULT_INSTANCE.newBuilder()
        codeBuilder.copyOnWrite()
        val codeMetadata = codeBuilder.instance as CodeMetadata
        codeMetadata.code = CodeConversions.fromInt(code)
        codeMetadata.bitField0 = codeMetadata.bitField0 or 1
        metadataBuilder.setExtension(extension, codeBuilder.build() as CodeMetadata)
        val metadata = metadataBuilder.build() as RequestMetadata
        val executor = this.lock as RequestExecutor
        val payload = executor.prepare(params)
        val text = params.text
        var content = executor.baseContent()
        // Empty request text leaves the base content unchanged.
        if (text.length != 0) {
            if (content.text.length == 0) {
                val contentBuilder = content.toBuilder()
                ContentDsl.setText(text, contentBuilder)
                content = ContentDsl.build(contentBuilder)
            } else {
                // Appends the request text below the existing text.
                val contentBuilder = content.toBuilder()
                val existing = (contentBuilder.instance as ContentMessage).text
                // Existing text and request text are joined by one newline.
                ContentDsl.setText(existing + "\n" + text, contentBuilder)
                content = ContentDsl.build(contentBuilder)
            }
        }
        val results = executor.execute(params)
        setResult(RequestResult(source, code, metadata, payload as RequestPayload, content, results))
    }

    fun clear() {
        setResult(null)
        setPendingAction(null)
    }

    fun getLastId(): Long {
        // Reads and writes of the id are serialized on cache, which the (counter, settings)
        // constructor sets to a private object; a null cache throws here.
        synchronized(cache!!) {
            val counter = this.lock as IdCounter
            val lastId = counter.lastId
            return lastId
        }
    }

    fun setLastId(s: Long) {
        synchronized(cache!!) {
            val counter = this.lock as IdCounter
            val tracker = counter.tracker
            tracker.currentId = s
            tracker.onIdChanged(s)
        }
    }

    fun toBundle(): Bundle {
        synchronized(lock!!) {
            val saved = (provider as ScatterTable<Any?, Any?>).asMap()
            val pairs: Array<Pair<String, Any?>>
            if (saved.isEmpty()) {
                pairs = arrayOf()
            } else {
                val list = ArrayList<Pair<String, Any?>>(saved.size)
                for (entry in saved.entries) {
                    list.add(Pair(entry.key as String, entry.value))
                }
                pairs = list.toTypedArray()
            }
            // Saved bundles not yet claimed by a live saver go in first, so state for keys that
            // are not registered survives another save. Live savers then write over any matching
            // keys.
            val bundle = BundleFactory.create(*pairs)
            val table = cache as ScatterTable<Any?, Any?>
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            // The final metadata word is never visited as a group; an array of fewer than two
            // words means no slots are visited.
            val lastGroup = metadata.size - 2
            // Visits every occupied slot; a slot is full when its control byte is below 0x80.
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is skipped only when all eight of its control bytes are empty or
                    // deleted; otherwise each byte is checked one by one below.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Every group reads 8 slots except the last, which reads 7. With lastGroup
                        // 2, group 0 gives (-2).inv() = 1, so 1 ushr 31 = 0 and the count is 8.
                        // Group 2 gives 0.inv() = -1, so -1 ushr 31 = 1 and the count is 7.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xFFL) < 128L) {
                                // Slot index is group * 8 + slot, so group 2 slot 3 is index 19.
                                val index = (group shl 3) + slot
                                val saver = values[index] as StateSaver
                                BundleWriter.putBundle(bundle, keys[index] as String, saver.saveState())
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            slots = slots shr 8
                        }
                        // A short count only happens on the last group, so it also ends the walk.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
            return bundle
        }
    }

    fun getOrCompute(key: String, factory: () -> StateSaver): StateSaver {
        synchronized(lock!!) {
            var content = (cache as ScatterTable<Any?, Any?>).get(key) as StateSaver?
            if (content == null) {
                // The factory runs while the lock is held, and put then applies any pending saved
                // state to the new value.
                content = factory.invoke()
                put(key, content)
            }
            return content
        }
    }

    operator fun get(key: String?): StateSaver? {
        synchronized(lock!!) {
            return (cache as ScatterTable<Any?, Any?>).get(key) as? StateSaver
        }
    }

    fun put(key: String, value: StateSaver) {
        synchronized(lock!!) {
            (cache as ScatterTable<Any?, Any?>).put(key, value)
            val saved = provider as ScatterTable<Any?, Any?>
            // Pending saved state is handed to the new saver once and removed, so a later restore
            // or toBundle will not apply or emit it again.
            if (ScatterTable.contains(saved, key)) {
                value.restoreState(saved.remove(key) as Bundle?)
            }
        }
    }

    fun restore(savedState: Bundle?) {
        synchronized(lock!!) {
            if (savedState != null) {
                // Only bundle-valued keys are kept as pending state; other values are dropped.
                for (next in BundleReader.toMap(savedState).keys) {
                    val key = next as String
                    val bundle = BundleReader.getBundle(savedState, key)
                    if (bundle != null) {
                        (provider as ScatterTable<Any?, Any?>).put(key, bundle)
                    }
                }
            }
            val table = cache as ScatterTable<Any?, Any?>
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            val lastGroup = metadata.size - 2
            // Visits every occupied slot; a slot is full when its control byte is below 0x80.
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xFFL) < 128L) {
                                val index = (group shl 3) + slot
                                val saver = values[index] as StateSaver
                                val key = keys[index] as String
                                // Every live saver is restored, with null when the bundle has no
                                // entry for its key.
                                saver.restoreState((provider as ScatterTable<Any?, Any?>).remove(key) as Bundle?)
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
    }

    fun remove(key: String?) {
        synchronized(lock!!) {
            val saved = provider as ScatterTable<Any?, Any?>
            if (ScatterTable.contains(saved, key)) {
                saved.remove(key)
            }
            (cache as ScatterTable<Any?, Any?>).remove(key) as? StateSaver
        }
    }

}

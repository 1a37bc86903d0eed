/*
 * Provides a second set of jobs for the same class, each chosen by which constructor filled the
 * shared delegate and therefore which methods may be called without a ClassCastException. With a
 * ProtoWriter it forwards protobuf field writes and points the writer back at itself, so nested
 * messages and groups are written through this object. With a controller list it matches work
 * constraints and merges their flows. With a StateRegistryCore it restores and saves bundle state,
 * which must be restored before the owner is started. Other constructors back a migration map, a
 * key-value entry store, a trim-path list, a classifier and a stats logger.
 */
package unnamed
import javax.inject.Provider

import android.content.Context
import android.graphics.Path
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.util.StatsEvent
import android.util.StatsLog
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.util.Collections
import java.util.TreeMap

class JournalStore {
    @JvmField
    val delegate: Any?


    constructor(expectedElements: Int) {
        // A negative expectedElements makes the IntArray constructor throw
        // NegativeArraySizeException.
        delegate = IntArrayHolder(IntArray(expectedElements))
    }

    constructor(index: Index) {
        delegate = index
    }



    constructor(map: Map<*, *>) {
        val entries = EntryMap(null as ByteArray?)
        delegate = entries
        for (entry in map.entries) {
            // Keys are cast to String, so a map with any other key type throws ClassCastException
            // partway through, after earlier entries were already stored.
            val key = entry.key as String
            val value = entry.value
            val stored = FixedValueEntry(EntryValues.wrap(value))
            (delegate as EntryMap).put(key, stored)
        }
    }


    constructor(trackers: Trackers) {
        ConstraintTags.TAG
        val controllers = mutableListOf<ConstraintController>(
            BatteryChargingController(trackers.batteryChargingTracker as ConstraintTracker),
            BatteryNotLowController(trackers.batteryNotLowTracker as ConstraintTracker),
            StorageNotLowController(trackers.storageNotLowTracker as ConstraintTracker),
        )
        // The !! throws NullPointerException if the context returns no connectivity service; the
        // network controller is appended after the three battery and storage controllers.
        val systemService = (trackers.context as Context).getSystemService("connectivity")!!
        val manager = systemService as ConnectivityManager
        controllers.add(NetworkRequestConstraintController(manager))
        delegate = controllers
    }

    constructor(output: ProtoWriter) {
        ProtoInternal.EMPTY_BYTES
        delegate = output
        // Setting the back reference lets the writer and schemas call this object's write methods
        // for nested fields, as writeGroup and writeMessage do through schema.writeTo.
        output.writer = this
    }

    fun writeSFixed64(fieldNumber: Int, value: Long) {
        (delegate as ProtoWriter).writeFixed64(fieldNumber, value)
    }

    fun writeSInt32(fieldId: Int, value: Int) {
        (delegate as ProtoWriter).writeUInt32(fieldId, (value shl 1) xor (value shr 31))
    }

    fun writeSInt64(fieldId: Int, value: Long) {
        (delegate as ProtoWriter).writeUInt64(fieldId, (value shl 1) xor (value shr 63))
    }

    fun writeUInt32(fieldNumber: Int, value: Int) {
        (delegate as ProtoWriter).writeUInt32(fieldNumber, value)
    }

    fun writeUInt64(fieldNumber: Int, value: Long) {
        (delegate as ProtoWriter).writeUInt64(fieldNumber, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun addItem(content: TrimPathContent?) {
        (delegate as MutableList<TrimPathContent?>).add(content)
    }

    fun drawPath(path: Path) {
        val contents = delegate as List<*>
        // Walks the contents from last to first; null entries and hidden ones leave the path
        // untouched.
        for (i in contents.size - 1 downTo 0) {
            val content = contents[i] as TrimPathContent?
            PathUtils.pathMeasure
            if (content != null && !content.hidden) {
                val start = content.start
                val end = content.end
                val offset = content.offset
                // Start and end are divided by 100 and offset by 360 to pass fractions: a start of
                // 25 becomes 0.25 and an offset of 90 becomes 0.25 of a turn.
                PathUtils.applyTrimPathIfNeeded(
                    path,
                    (start as FloatKeyframeAnimation).getFloatValue() / 100.0f,
                    (end as FloatKeyframeAnimation).getFloatValue() / 100.0f,
                    (offset as FloatKeyframeAnimation).getFloatValue() / 360.0f,
                )
            }
        }
    }

    fun resolveAll(workSpec: WorkSpec): Flow {
        val matching = ArrayList<Any?>()
        // Only controllers whose hasConstraint accepts the work spec are tracked; if none match,
        // the combined flow is built from an empty array.
        for (controller in delegate as Iterable<*>) {
            if ((controller as ConstraintController).hasConstraint(workSpec)) {
                matching.add(controller)
            }
        }
        val flows: List<Flow> = matching.map { (it as ConstraintController).track(workSpec.constraints) }
        val flowArray = flows.toList().toTypedArray()
        // distinctUntilChanged keeps collectors from seeing the same combined constraint state
        // twice in a row.
        return Flows.distinctUntilChanged(CombinedConstraintsFlow(flowArray, 0))
    }


    val savedStateRegistry: StateRegistry
        get() = (delegate as StateRegistryCore).registry as StateRegistry

    fun initialize() {
        (delegate as StateRegistryCore).attach()
    }

    fun performRestore(savedState: Bundle?) {
        val registryCore = delegate as StateRegistryCore
        // Attaching here makes restore work even if initialize was never called, since restore
        // needs an attached core.
        if (!registryCore.attached) {
            registryCore.attach()
        }
        val owner = registryCore.owner
        // Restoring is refused once the owner's lifecycle has reached STARTED, so restore must run
        // before the owner starts.
        if ((owner as StateOwner).lifecycleRegistry().currentState.isAtLeast(LifecycleState.STARTED)) {
            val state = owner.lifecycleRegistry().currentState
            throw IllegalStateException("performRestore cannot be called when owner is " + state)
        }
        val store = registryCore.store as BundleStateStore
        // A store can be restored only once; a second call throws even when the bundle is null.
        if (store.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        store.restore(
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                SavedStateBundles.read(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key")
            } else {
                null
            }
        )
    }

    fun saveState(bundle: Bundle) {
        val saved = ((delegate as StateRegistryCore).store as BundleStateStore).save()
        // An empty saved bundle is not written, so a later restore sees no key and restores with
        // null.
        if (!saved.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun addMigration(migration: Migration) {
        val startVersion = migration.startVersion
        val migrationsByStart = delegate as MutableMap<Any?, Any?>
        // Migrations are grouped first by start version, then in a TreeMap by end version, keeping
        // each group's end versions sorted.
        var targetMap = migrationsByStart[startVersion]
        if (targetMap == null) {
            targetMap = TreeMap<Int, Migration>()
            migrationsByStart[startVersion] = targetMap
        }
        val endVersion = migration.endVersion
        val migrations = targetMap as TreeMap<Int, Migration>
        // A second migration with the same start and end versions replaces the first; only a
        // warning is logged.
        if (migrations.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + migrations[endVersion] + " with " + migration)
        }
        migrations[endVersion] = migration
    }

    suspend fun runSuspended(collector: FlowCollector): Nothing {
        (delegate as FlowHolder).collect(collector)
    }

    fun getOrRemove(key: String): Any? {
        var value: Any? = null
        try {
            // A ClassCastException from the lookup or read removes the key, and the method returns
            // null rather than throwing.
            val entry = (delegate as EntryMap).get(key)
            if (entry != null) {
                value = entry.read()
            }
        } catch (e: ClassCastException) {
            (delegate as EntryMap).remove(key)
        }
        return value
    }

    fun removeValue(key: String) {
        // The value is read first so that a mistyped entry follows the same path as getOrRemove
        // before the key is removed.
        getOrRemove(key)
        (delegate as EntryMap).remove(key)
    }




    fun freezeExtraEntries() {
        val settings = (delegate as ProtoBuilder<*, *>).instance as AccountSettings
        Collections.unmodifiableMap(Collections.unmodifiableMap(settings.extraEntries))
    }

    fun freezeMapEntries() {
        val settings = (delegate as ProtoBuilder<*, *>).instance as AccountSettings
        Collections.unmodifiableMap(Collections.unmodifiableMap(settings.mapEntries))
    }




    suspend fun collectSuspend(infoPipe: FirstInfoPipe): ClassifierResult {
        val output = (delegate as ClassifierBuilder).process(infoPipe) as ClassifierOutput
        // The result keeps the same builder that produced the output, paired with it.
        return ClassifierResult(output, delegate as ClassifierBuilder)
    }

    fun writeStatsEvent(config: ClientConfig, eventType: Int, status: Int) {
        val configBundle = (delegate as ConfigResolver).resolve(config)
        val emptyBytes = ByteString.EMPTY
        val builder = JsonGson.DEFAULT.newBuilder()

        // eventType is one-based: 1 gives code 10, 2 gives 11, 3 gives 9 and any other value 12;
        // the stored kind is the code minus one, so eventType 1 stores 9.
        val kindCode = when (eventType - 1) {
            0 -> 10
            1 -> 11
            2 -> 9
            else -> 12
        }
        // copyOnWrite comes before each change to the builder's instance; bit 1 marks the kind as
        // set and bit 0x10 marks the outcome.
        builder.copyOnWrite()
        val kindEvent = builder.instance as JsonGson
        kindEvent.kind = kindCode - 1
        kindEvent.presenceBits = kindEvent.presenceBits or 1
        builder.copyOnWrite()
        val statusEvent = builder.instance as JsonGson
        // status is one-based like eventType, so a status of 1 stores outcome 0.
        statusEvent.outcome = status - 1
        statusEvent.presenceBits = statusEvent.presenceBits or 0x10
        val message = builder.build() as JsonGson
        val values = (configBundle.values as ValueHolder2).lookup(config)

        val kind = message.kind
        // Kinds 2, 7, 8, 10 and 12 are reported with atom 211403, all others with 211404.
        if (CompatUtils.eventKind(kind) != 2 &&
            CompatUtils.eventKind(kind) != 7 &&
            CompatUtils.eventKind(kind) != 8 &&
            CompatUtils.eventKind(kind) != 10 &&
            CompatUtils.eventKind(kind) != 12
        ) {
            val packageName = config.packageName()
            val timestamp = SafetyModelUtils.timestampOf(config)
            val eventValue = message.eventValue
            var source = CompatUtils.sourceKind(message.source)
            // A zero source is raised to 1 before the minus one below, so sources 0 and 1 both
            // write 0; event kind, detail kind and outcome are handled the same way.
            if (source == 0) {
                source = 1
            }
            var eventKind = CompatUtils.eventKind(message.kind)
            if (eventKind == 0) {
                eventKind = 1
            }
            // For this atom only zero-based kinds 2, 3, 4, 5, 8 and 10 get actions 1 to 6; any
            // other kind writes action 0.
            val action = when (eventKind - 1) {
                2 -> 1
                3 -> 2
                4 -> 3
                5 -> 4
                8 -> 5
                10 -> 6
                else -> 0
            }
            val detail = message.detail
            // A missing detail falls back to EventDetail.DEFAULT, so its kind is still read.
            var detailKind = DetailKinds.of((detail ?: EventDetail.DEFAULT).kind)
            if (detailKind == 0) {
                detailKind = 1
            }
            val category = SafetyModelUtils.categoryOf(message)
            val firstValue = values.firstValue
            val secondValue = values.secondValue
            val thirdValue = values.thirdValue
            var outcome = OutcomeKinds.of(message.outcome)
            if (outcome == 0) {
                outcome = 1
            }
            val clientVersion = config.versionName()
            val eventBuilder = StatsEvent.newBuilder()
            // Fields are written positionally, so their order here must match the atom's field
            // order; the three zeros stand for fields this event leaves at 0.
            eventBuilder.setAtomId(211404)
            eventBuilder.writeString(packageName)
            eventBuilder.writeLong(timestamp)
            eventBuilder.writeLong(eventValue)
            eventBuilder.writeInt(source - 1)
            eventBuilder.writeInt(action)
            eventBuilder.writeInt(detailKind - 1)
            eventBuilder.writeInt(category)
            eventBuilder.writeInt(0)
            eventBuilder.writeInt(0)
            eventBuilder.writeInt(0)
            eventBuilder.writeInt(outcome - 1)
            eventBuilder.writeLong(0L)
            eventBuilder.writeString(clientVersion)
            eventBuilder.writeLong(1026136650L)
            eventBuilder.writeLong(0L)
            eventBuilder.usePooledBuffer()
            StatsLog.write(eventBuilder.build())
            return
        }
        val packageName = config.packageName()
        val timestamp = SafetyModelUtils.timestampOf(config)
        // This branch writes one extra byte-array field, taken from an empty ByteString, right
        // after the timestamp.
        val serialized = emptyBytes.toByteArray()
        val eventValue = message.eventValue
        var source = CompatUtils.sourceKind(message.source)
        if (source == 0) {
            source = 1
        }
        val category = SafetyModelUtils.categoryOf(message)
        val detail = message.detail
        var detailKind = DetailKinds.of((detail ?: EventDetail.DEFAULT).kind)
        if (detailKind == 0) {
            detailKind = 1
        }
        var eventKind = CompatUtils.eventKind(message.kind)
        if (eventKind == 0) {
            eventKind = 1
        }
        // Here zero-based kinds 1, 6, 7, 9 and 11 map to actions 1, 2, 3, 4 and 5 in that order;
        // others write 0.
        val action = when (eventKind - 1) {
            1 -> 1
            9 -> 4
            11 -> 5
            6 -> 2
            7 -> 3
            else -> 0
        }
        val firstValue = values.firstValue
        val secondValue = values.secondValue
        val thirdValue = values.thirdValue
        val clientVersion = config.versionName()
        val eventBuilder = StatsEvent.newBuilder()
        // Fields differ from the other atom in order: category comes before the detail kind and
        // action, and no outcome is written.
        eventBuilder.setAtomId(211403)
        eventBuilder.writeString(packageName)
        eventBuilder.writeLong(timestamp)
        eventBuilder.writeByteArray(serialized)
        eventBuilder.writeLong(eventValue)
        eventBuilder.writeInt(source - 1)
        eventBuilder.writeInt(category)
        eventBuilder.writeInt(detailKind - 1)
        eventBuilder.writeInt(action)
        eventBuilder.writeInt(0)
        eventBuilder.writeInt(0)
        eventBuilder.writeInt(0)
        eventBuilder.writeLong(0L)
        eventBuilder.writeString(clientVersion)
        eventBuilder.writeLong(1026136650L)
        eventBuilder.writeLong(0L)
        eventBuilder.usePooledBuffer()
        StatsLog.write(eventBuilder.build())
    }

    fun newComponent(config: ClientConfig): ProtectionFileGroupManager {
        val componentHolder = delegate as ComponentHolder
        // Each call asks every provider again and builds a fresh resolver from the factory, then
        // hands them all to a new manager with the given config.
        val downloader = (componentHolder.downloaderProvider as Provider).get() as FileGroupDownloader2
        val catalog = (componentHolder.catalogProvider as Provider).get() as Catalog
        val loader = (componentHolder.loaderProvider as Provider).get() as LoaderHolder
        val downloadConfig = (componentHolder.configProvider as Provider).get() as DownloadConfig
        val resolver = (componentHolder.factory as ComponentFactory).create()
        return ProtectionFileGroupManager(config, downloader, catalog, loader, downloadConfig, resolver)
    }

    fun writeBool(fieldId: Int, value: Boolean) {
        (delegate as ProtoWriter).writeBool(fieldId, value)
    }

    fun writeBytes(fieldId: Int, bytes: ProtoByteString) {
        (delegate as ProtoWriter).writeBytes(fieldId, bytes)
    }

    fun writeDouble(fieldNumber: Int, value: Double) {
        (delegate as ProtoWriter).writeDouble(fieldNumber, value)
    }

    fun writeEnum(fieldNumber: Int, value: Int) {
        (delegate as ProtoWriter).writeInt32(fieldNumber, value)
    }

    fun writeFixed32(fieldNumber: Int, value: Int) {
        (delegate as ProtoWriter).writeFixed32(fieldNumber, value)
    }

    fun writeFixed64(fieldId: Int, value: Long) {
        (delegate as ProtoWriter).writeFixed64(fieldId, value)
    }

    fun writeFloat(fieldNumber: Int, value: Float) {
        (delegate as ProtoWriter).writeFloat(fieldNumber, value)
    }

    fun writeGroup(fieldId: Int, value: Any?, schema: MessageParser) {
        val message = value as MessageHolder
        val output = delegate as ProtoWriter
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same field number, and has no length prefix.
        output.writeTag(fieldId, 3)
        schema.writeTo(message, this)
        output.writeTag(fieldId, 4)
    }

    fun writeInt32(fieldNumber: Int, value: Int) {
        (delegate as ProtoWriter).writeInt32(fieldNumber, value)
    }

    fun writeInt64(fieldNumber: Int, value: Long) {
        (delegate as ProtoWriter).writeUInt64(fieldNumber, value)
    }

    fun writeMessage(fieldId: Int, value: Any?, schema: MessageParser) {
        val message = value as MessageHolder
        val output = delegate as ProtoWriter
        // Wire type 2 is length-delimited: the message size from the schema is written before its
        // body, so that size must match what schema.writeTo then writes.
        output.writeTag(fieldId, 2)
        output.writeUInt32NoTag(message.getSerializedSize(schema))
        schema.writeTo(message, this)
    }

    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (delegate as ProtoWriter).writeFixed32(fieldNumber, value)
    }
}

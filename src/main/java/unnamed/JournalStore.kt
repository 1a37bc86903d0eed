package unnamed

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import com.google.gson.Gson
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata
import java.time.Instant
import java.time.ZoneId
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import com.google.gson.JsonIOException
import com.google.gson.JsonObject as JsonObjectHolder
import com.google.gson.JsonPrimitive as JsonPrimitiveHolder
import com.google.gson.internal.Streams.writerForAppendable as JsonAppendable
import com.google.gson.internal.bind.JsonTreeReader as JsonElementReader
import com.google.gson.internal.bind.JsonTreeWriter
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.Collections
import com.google.protobuf.Internal

/**
 * The journal columns' JSON converters: location, prompt attachment and Health Connect attachment;
 * the JSON codec of a journal's affiliations (the CharArray constructor), which the cloud sync writes.
 * The other jobs that share this class wait in JournalStore.2.kt.
 */
class JournalStore {
    @JvmField
    val delegate: Any?

    /**
     * The same Gson as delegate, in the form the insert adapter casts it to; null for the
     * constructors whose delegate is not a Gson.
     */
    @JvmField
    var gson: JsonGson? = null

    constructor() {
        delegate = Gson()
        gson = JsonGson(delegate)
    }

    /**
     * ZoneId and PromptAttachment are registered by hierarchy, so their subclasses use the same
     * adapter. Instant, the content entity and the metadata are registered for the exact class.
     */
    constructor(chars: CharArray?) {
        val config = GsonConfig()
        config.enabled = true
        val zoneIdClass = ZoneId::class.java
        val zoneIdEncoder = ConverterFunction(ZoneIdCodec(0) as Any, 3, null as ShortArray?)
        val zoneIdDecoder = ConverterFunction(ZoneIdCodec(0) as Any, 4, null as IntArray?)
        config.registerHierarchyAdapter(zoneIdClass, JsonCodecAdapter(zoneIdEncoder, zoneIdDecoder))
        config.registerAdapter(Instant::class.java, InstantAdapter())
        config.registerAdapter(JournalContentEntity::class.java, ContentEntityAdapter(0))
        val metadataClass = MediaAttachmentMetadata::class.java
        val metadataEncoder = ConverterFunction(ConfigResolver() as Any, 5, null as BooleanArray?)
        val metadataDecoder = ConverterFunction(ConfigResolver() as Any, 6, null as FloatArray?)
        config.registerAdapter(metadataClass, JsonCodecAdapter(metadataEncoder, metadataDecoder))
        val promptClass = PromptAttachment::class.java
        val promptEncoder = ConverterFunction(JournalStore() as Any, 7, null as Array<ByteArray>?)
        val promptDecoder = ConverterCallback(JournalStore() as Any, 6, null as FloatArray?)
        config.registerHierarchyAdapter(promptClass, JsonCodecAdapter(promptEncoder, promptDecoder))
        delegate = Gson(config)
        gson = JsonGson(delegate)
    }

    constructor(bytes: ByteArray?) {
        delegate = Gson()
        gson = JsonGson(delegate)
    }

    constructor(bytes: ByteArray?, other: ByteArray?) {
        delegate = Gson()
        gson = JsonGson(delegate)
    }

    /**
     * Reverses serializeAttachment: an empty string gives null, an unknown "type" throws
     * IllegalArgumentException, and a missing "attachment" gives null.
     */
    fun deserializeAttachment(encoded: String): PromptAttachment? {
        return if (encoded.isEmpty()) {
            null
        } else {
            val gson = delegate as Gson
            val rootObject = gson.fromJson(encoded, JsonObjectHolder::class.java)
            val type = rootObject.get("type").getAsString()
            val expectedType = when (type) {
                "PERSONALIZED_PROMPT" -> PersonalizedPromptAttachment::class.java
                "INTENTION_PROMPT" -> IntentionPromptAttachment::class.java
                else -> throw IllegalArgumentException()
            }
            val attachment = rootObject.get("attachment")
            val token = TypeToken.get(expectedType)
            if (attachment != null) {
                gson.fromJson(JsonElementReader(attachment), token) as PromptAttachment?
            } else {
                null
            }
        }
    }

    /**
     * Output is an object with a "type" name and the "attachment" body; null becomes the empty
     * string that deserializeAttachment maps back to null. Ordinal 0 is written as
     * "INTENTION_PROMPT" and ordinal 1 as "PERSONALIZED_PROMPT".
     */
    fun serializeAttachment(attachment: PromptAttachment?): String {
        if (attachment == null) {
            return ""
        }

        val promptType = when (promptTypeOrdinal(attachment)) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
        val gson = delegate as Gson
        val rootObject = JsonObjectHolder()

        val promptType2 = when (promptType) {
            1 -> "INTENTION_PROMPT"
            else -> "PERSONALIZED_PROMPT"
        }
        val jsonPrimitive = JsonPrimitiveHolder(promptType2)
        rootObject.add("type", jsonPrimitive)

        // Serializing with the runtime class keeps the fields of the concrete subclass.
        val attachmentClass = attachment.javaClass
        val treeWriter = JsonTreeWriter()
        gson.toJson(attachment, attachmentClass, treeWriter)
        val jsonElement = treeWriter.get()
        rootObject.add("attachment", jsonElement)
        val stringWriter = StringBuilder()
        try {
            val jsonWriter = gson.newJsonWriter(JsonAppendable(stringWriter))
            gson.toJson(rootObject, jsonWriter)
        } catch (e: IOException) {
            throw JsonIOException(e)
        }
        return stringWriter.toString()
    }

    /**
     * An empty string means no location and gives null without parsing.
     */
    fun getLocation(locationJson: String): Location? {
        return if (locationJson.isEmpty()) {
            null
        } else {
            (delegate as Gson).fromJson(locationJson, Location::class.java)
        }
    }

    // The insert adapter stores a missing attachment as an empty string, which parses to null.
    fun getHealthConnectAttachment(metadata: String): HealthConnectAttachment? {
        return (delegate as Gson).fromJson(metadata, HealthConnectAttachment::class.java)
    }

    fun toLocation(locationJson: String): Location? = getLocation(locationJson)

    fun toHealthConnectAttachment(metadata: String): HealthConnectAttachment? =
        getHealthConnectAttachment(metadata)

    fun toPromptAttachment(encoded: String): PromptAttachment? = deserializeAttachment(encoded)

    /** 0 for an intention prompt, 1 for a personalized prompt: the order serializeAttachment maps. */
    private fun promptTypeOrdinal(attachment: PromptAttachment): Int =
        when (attachment) {
            is IntentionPromptAttachment -> 0
            is PersonalizedPromptAttachment -> 1
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Throws ClassNotFoundException when the class is not present on the device.
     */
    @Throws(ClassNotFoundException::class)
    fun loadWindowExtensionsClass(): Class<*> {
        val extensionsClass = (delegate as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
        return extensionsClass
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    // The array parameters of this and the following constructors only select the overload.
    constructor(delegate: Any?, bytes: ByteArray?) {
        this.delegate = delegate
    }

    constructor(repository: JournalRepository) {
        delegate = repository
    }

    constructor(bytes: ByteArray?, chars: CharArray?) {
        delegate = ArrayList<Any?>()
    }

    constructor(chars: CharArray?, bytes: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    suspend fun collectFlow(): Long? {
        return (delegate as JournalRepository).load()
    }

    fun fromJsonAffiliations(value: String): JournalAffiliations? {
        return kotlin.runCatching {
            (delegate as Gson).fromJson(value, JournalAffiliations::class.java)
        }.getOrNull()
    }

    fun toJsonAffiliations(affiliations: JournalAffiliations): String {
        return (delegate as Gson).toJson(affiliations)
    }

    fun buildMessage(): AccountSettings {
        return (delegate as ProtoBuilder<*, *>).build() as AccountSettings
    }

    /**
     * The account settings DSL's primary-status map, read as its proxy reads it (unmodifiable) before
     * SettingsComposable case 0 writes the builder's map.
     */
    fun freezeMapI() {
        val settings = (delegate as ProtoBuilder<*, *>).instance as AccountSettings
        Collections.unmodifiableMap(settings.primaryStatus)
    }

    /** The same for the secondary-status map (SettingsComposable case 1). */
    fun freezeMapK() {
        val settings = (delegate as ProtoBuilder<*, *>).instance as AccountSettings
        Collections.unmodifiableMap(settings.secondaryStatus)
    }

    /**
     * The account settings DSL's topic list (AccountSettings' primary list, ContentTopic numbers
     * read through ON_OPTION; the lines named them contentTopics and TOPICS_CONVERTER, the empty list
     * ProtoIntLists.EMPTY), DatabaseFunction
     * case 13's addAll.
     * copyOnWrite must come before any change to the instance. A list that is not modifiable, such
     * as the shared empty list set by clearElements, is copied before appending. Each topic is
     * stored as its number.
     */
    fun addAllElements(values: Iterable<*>) {
        val builder = delegate as ProtoBuilder<*, *>
        builder.copyOnWrite()
        val settings = builder.instance as AccountSettings
        AccountSettings.ON_OPTION
        val topics = settings.primaryList
        if (!topics.isModifiable()) {
            settings.primaryList = MessageParser.mutableCopy(topics)
        }
        for (topic in values) {
            settings.primaryList.addInt((topic as ContentTopic).getNumber())
        }
    }

    fun clearElements() {
        val builder = delegate as ProtoBuilder<*, *>
        builder.copyOnWrite()
        val settings = builder.instance as AccountSettings
        AccountSettings.ON_OPTION
        settings.primaryList = ProtoEmptyLists.INTS
    }

    /** The topic list as the DSL reads it: an unmodifiable view of the topics. */
    fun makeUnmodifiable() {
        val settings = (delegate as ProtoBuilder<*, *>).instance as AccountSettings
        val topics = settings.primaryList
        val converter = AccountSettings.ON_OPTION
        val adapter = Internal.ListAdapter(topics, converter)
        Collections.unmodifiableList(adapter)
    }

    constructor(dispatcher: TaskDispatcher) {
        delegate = dispatcher
    }

    constructor(classifier: ClassifierBuilder) {
        delegate = classifier
    }
}

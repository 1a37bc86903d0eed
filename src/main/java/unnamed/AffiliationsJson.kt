package unnamed

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/*
 * The names the JSON codec of a journal's affiliations (JournalStore's constructor that takes a
 * CharArray, the codec the cloud sync's payloads and sync records are written with) uses and no
 * file holds, written from that constructor.
 */

/** The codec's Gson settings: a GsonBuilder; enabled writes null fields too. */
class GsonConfig {
    @JvmField val builder = GsonBuilder()

    var enabled: Boolean = false
        set(value) {
            field = value
            if (value) builder.serializeNulls()
        }

    /** An adapter for the type and its subtypes (ZoneId's regions and offsets, the prompt attachments). */
    fun registerHierarchyAdapter(type: Class<*>, adapter: Any) {
        builder.registerTypeHierarchyAdapter(type, adapter)
    }

    /** An adapter (or instance creator) for exactly the type. */
    fun registerAdapter(type: Type, adapter: Any) {
        builder.registerTypeAdapter(type, adapter)
    }
}

/** The Gson the settings make. */
fun Gson(config: GsonConfig): Gson = config.builder.create()

/** The time zone's codec (its id); the kind only tells the decompiled lambdas apart. */
class ZoneIdCodec(@JvmField val kind: Int)

/**
 * One conversion of a value to the text the JSON holds, or back: kind 3 a time zone to its id and
 * 4 back (over ZoneIdCodec), 5 an attachment's metadata to its labelled JSON and 6 back (over the
 * media list's codec, ConfigResolver), 7 a prompt attachment to its stored text (over JournalStore).
 */
@Suppress("UNUSED_PARAMETER")
class ConverterFunction(private val target: Any, private val kind: Int, marker: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> (value as ZoneId).id
        4 -> ZoneId.of(value as String)
        5 -> (target as ConfigResolver).gson.toJson(value, MediaAttachmentMetadata::class.java)
        6 -> (target as ConfigResolver).gson.fromJson(value as String, MediaAttachmentMetadata::class.java)
        else -> (target as JournalStore).serializeAttachment(value as PromptAttachment?)
    }
}

/** A prompt attachment read back from its stored text (JournalStore's). */
@Suppress("UNUSED_PARAMETER")
class ConverterCallback(private val target: Any, kind: Int, marker: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as JournalStore).deserializeAttachment(value as String)
}

/** A value written as the text its encoder gives and read back through its decoder. */
class JsonCodecAdapter(
    private val encoder: (Any?) -> Any?,
    private val decoder: (Any?) -> Any?,
) : JsonSerializer<Any>, JsonDeserializer<Any> {
    override fun serialize(src: Any, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(encoder(src) as String)

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Any? =
        decoder(json.asString)
}

/** Instants as epoch milliseconds, as the media list's codec writes them. */
typealias InstantAdapter = InstantEpochAdapter

/**
 * A journal's content starts from its defaults, so a field the JSON lacks keeps the entity's
 * default value.
 */
@Suppress("UNUSED_PARAMETER")
class ContentEntityAdapter(kind: Int) : InstanceCreator<JournalContentEntity> {
    override fun createInstance(type: Type): JournalContentEntity =
        JournalContentEntity(Instant.EPOCH, ZoneOffset.UTC, Instant.EPOCH, "", "")
}

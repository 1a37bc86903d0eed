package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.io.Writer
import java.lang.reflect.Modifier

/*
 * Stand-in for the firebase encoders (not served), as ML Kit's usage-log event encoder
 * (EventEncoder) drives them: a JSON writer and a protobuf writer, each over the object encoders
 * registered by type. The log event types register one encoder each (EncoderSetup), which writes
 * the object's fields: by name in JSON, numbered in declaration order from 1 in protobuf (no file
 * gives the wire names or numbers). Values with no encoder are written as their text.
 */

/** Writes one value through a writer context (JsonWriterContext or ProtoWriterContext). */
fun interface TypeEncoder {
    @Throws(IOException::class)
    fun encode(value: Any?, context: Any)
}

/** A value that no registered encoder takes. */
class EncoderException(message: String) : RuntimeException(message)

/** The JSON encoder's registrations: object encoders by type, value encoders, the fallback. */
class JsonEncoderConfig {
    @JvmField val objectEncoders: MutableMap<Class<*>, TypeEncoder> = HashMap()
    @JvmField val valueEncoders: MutableMap<Class<*>, TypeEncoder> = HashMap()
    @JvmField var fallbackEncoder: TypeEncoder = TypeEncoder { value, context -> (context as JsonWriterContext).add(value.toString()) }
    @JvmField var ignoreNullValues: Boolean = false
}

/** The protobuf encoder's registrations, as the JSON one's. */
class ProtoEncoderConfig {
    @JvmField val objectEncoders: MutableMap<Class<*>, TypeEncoder> = HashMap()
    @JvmField val valueEncoders: MutableMap<Class<*>, TypeEncoder> = HashMap()
    @JvmField var fallbackEncoder: TypeEncoder = TypeEncoder { value, _ ->
        throw EncoderException("No encoder for " + (value?.javaClass ?: "null"))
    }
}

/** The usage-log event types' encoders: each writes the object's own fields. */
object EncoderSetup {
    private val eventTypes = listOf(LogEvent::class.java, LogEventBuilder::class.java, EnvironmentInfo::class.java)

    @JvmStatic
    fun configure(config: JsonEncoderConfig) {
        for (type in eventTypes) {
            config.objectEncoders[type] = TypeEncoder { value, context ->
                val json = context as JsonWriterContext
                json.beginObject()
                for ((name, field) in fieldsOf(value!!)) json.field(name, field)
                json.endObject()
            }
        }
    }

    @JvmStatic
    fun configure(config: ProtoEncoderConfig) {
        for (type in eventTypes) {
            config.objectEncoders[type] = TypeEncoder { value, context ->
                val proto = context as ProtoWriterContext
                fieldsOf(value!!).forEachIndexed { index, (_, field) -> proto.field(index + 1, field) }
            }
        }
    }

    /** The object's instance fields in declaration order; a LogEvent is its event's fields. */
    private fun fieldsOf(value: Any): List<Pair<String, Any?>> {
        val target = if (value is LogEvent) value.event else value
        return target.javaClass.declaredFields
            .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .map { it.isAccessible = true; it.name to it.get(target) }
    }
}

/** Writes values as JSON to output, objects through their registered encoders. */
class JsonWriterContext(
    @JvmField val output: Writer,
    private val objectEncoders: Map<*, *>,
    private val valueEncoders: Map<*, *>,
    private val fallbackEncoder: TypeEncoder,
    private val ignoreNullValues: Boolean,
) {
    private var first = true

    @Throws(IOException::class)
    fun add(value: Any?): JsonWriterContext {
        when (value) {
            null -> output.write("null")
            is String -> writeString(value)
            is Number, is Boolean -> output.write(value.toString())
            is Enum<*> -> writeString(value.name)
            is Map<*, *> -> {
                beginObject()
                for ((key, item) in value) field(key.toString(), item)
                endObject()
            }
            is Iterable<*> -> {
                output.write("[")
                value.forEachIndexed { index, item -> if (index > 0) output.write(","); add(item) }
                output.write("]")
            }
            else -> ((objectEncoders[value.javaClass] ?: valueEncoders[value.javaClass] ?: fallbackEncoder) as TypeEncoder).encode(value, this)
        }
        return this
    }

    fun beginObject() {
        output.write("{")
        first = true
    }

    fun endObject() {
        output.write("}")
        first = false
    }

    /** One member of the object being written; a null value is left out when nulls are ignored. */
    @Throws(IOException::class)
    fun field(name: String, value: Any?) {
        if (value == null && ignoreNullValues) return
        if (!first) output.write(",")
        first = false
        writeString(name)
        output.write(":")
        val nested = first
        add(value)
        first = nested
    }

    private fun writeString(text: String) {
        output.write("\"")
        for (c in text) {
            when {
                c == '"' -> output.write("\\\"")
                c == '\\' -> output.write("\\\\")
                c < ' ' -> output.write(String.format("\\u%04x", c.code))
                else -> output.write(c.code)
            }
        }
        output.write("\"")
    }
}

/** Writes values as protobuf fields to out, objects through their registered encoders as nested messages. */
class ProtoWriterContext(
    private val out: OutputStream,
    @JvmField val objectEncoders: Map<*, *>,
    private val valueEncoders: Map<*, *>,
    private val fallbackEncoder: TypeEncoder,
) {
    /** One field: numbers and booleans as varints (doubles and floats fixed), text and objects length-delimited; null is left out. */
    @Throws(IOException::class)
    fun field(number: Int, value: Any?) {
        when (value) {
            null -> return
            is Boolean -> { tag(number, 0); varint(if (value) 1 else 0) }
            is Int, is Long, is Short, is Byte -> { tag(number, 0); varint((value as Number).toLong()) }
            is Double -> { tag(number, 1); fixed(java.lang.Double.doubleToRawLongBits(value), 8) }
            is Float -> { tag(number, 5); fixed(java.lang.Float.floatToRawIntBits(value).toLong(), 4) }
            is Enum<*> -> { tag(number, 0); varint(value.ordinal.toLong()) }
            is String -> bytes(number, value.toByteArray(Charsets.UTF_8))
            is ByteArray -> bytes(number, value)
            is Iterable<*> -> for (item in value) field(number, item)
            else -> {
                val nested = ByteArrayOutputStream()
                val encoder = (objectEncoders[value.javaClass] ?: valueEncoders[value.javaClass]) as TypeEncoder?
                if (encoder == null) {
                    bytes(number, value.toString().toByteArray(Charsets.UTF_8))
                    return
                }
                encoder.encode(value, ProtoWriterContext(nested, objectEncoders, valueEncoders, fallbackEncoder))
                bytes(number, nested.toByteArray())
            }
        }
    }

    private fun bytes(number: Int, data: ByteArray) {
        tag(number, 2)
        varint(data.size.toLong())
        out.write(data)
    }

    private fun tag(number: Int, wireType: Int) = varint(((number shl 3) or wireType).toLong())

    private fun varint(value: Long) {
        var rest = value
        while (rest and 0x7fL.inv() != 0L) {
            out.write(((rest and 0x7f) or 0x80).toInt())
            rest = rest ushr 7
        }
        out.write(rest.toInt())
    }

    private fun fixed(value: Long, size: Int) {
        for (i in 0 until size) out.write(((value ushr (8 * i)) and 0xff).toInt())
    }
}

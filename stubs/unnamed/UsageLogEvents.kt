package unnamed

import javax.inject.Provider

/*
 * Stand-ins for ML Kit's usage-log event types and the event transport's event and lazy provider
 * (not served), as EventEncoder and FirelogEventListener use them: they hold what they are given.
 */

/** A usage-log event being built: the client's info, the feature's event and the environment info. */
class LogEventBuilder {
    @JvmField var clientInfo: Any? = null
    @JvmField var languageIdEvent: Any? = null
    @JvmField var environmentInfo: EnvironmentInfo? = null
}

/** The environment info's settings: whether the event is written as JSON, and whether it is restricted. */
class EnvironmentInfoBuilder {
    @JvmField var jsonFormat: Boolean = false
    @JvmField var restricted: Boolean? = null
}

/** The environment info built from its settings at that moment. */
class EnvironmentInfo(builder: EnvironmentInfoBuilder) {
    @JvmField val jsonFormat: Boolean = builder.jsonFormat
    @JvmField val restricted: Boolean? = builder.restricted
}

/** A finished usage-log event over its builder's values (what the encoders write). */
class LogEvent(@JvmField val event: LogEventBuilder)

/** An event handed to the transport: its payload, its code and product data. */
class TransportEvent(@JvmField val payload: Any?, @JvmField val code: Int, @JvmField val productData: Any?)

/** A provider whose value is made on the first get() and kept. */
class LazyProvider(private val provider: Provider<*>) : Provider<Any?> {
    private var made = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!made) {
            value = provider.get()
            made = true
        }
        return value
    }
}

/** A language-id event being built (IdentificationEventSupplier): the identifier's options, the call's metadata and its result. */
class LanguageIdEventBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField var identifierOptions: Any? = null
    @JvmField var metadata: EventMetadata? = null
    @JvmField var result: IdentificationResult? = null
}

/** A call's metadata being built: its duration in microseconds, whether logging is on, its error code. */
class EventMetadataBuilder {
    @JvmField var durationMicros: Long = 0
    @JvmField var loggingEnabled: Boolean = false
    @JvmField var errorCode: ErrorCode? = null

    fun setDuration(durationMicros: Long) {
        this.durationMicros = durationMicros
    }
}

/** A call's metadata built from its builder's values at that moment. */
class EventMetadata(builder: EventMetadataBuilder) {
    @JvmField val durationMicros: Long = builder.durationMicros
    @JvmField val loggingEnabled: Boolean = builder.loggingEnabled
    @JvmField val errorCode: ErrorCode? = builder.errorCode
}

/** A finished language-id event over its builder's values. */
class LanguageIdEvent(builder: LanguageIdEventBuilder) {
    @JvmField val identifierOptions: Any? = builder.identifierOptions
    @JvmField val metadata: EventMetadata? = builder.metadata
    @JvmField val result: IdentificationResult? = builder.result
}

/*
 * Gives UploadEvent a Kotlin builder DSL. uploadEvent takes a new builder from the default
 * instance, wraps it in a Dsl, runs the caller's block on it and builds the message. Each Dsl
 * property reads or writes a field of the message that the builder holds, and reaches it through
 * the message getter.
 */
package unnamed

/** Builds an [UploadEvent] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializeuploadEvent")
inline fun uploadEvent(block: UploadEventKt.Dsl.() -> Unit): UploadEvent =
  UploadEventKt.Dsl._create(UploadEvent.DEFAULT_INSTANCE.newBuilderForType() as uvr<*>).apply { block() }._build()

object UploadEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: uvr<*>) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: uvr<*>): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): UploadEvent = _builder.build() as UploadEvent

    /**
     * Every property goes through this getter, so n() runs on the builder before each read or
     * write of the held message. Setters change that message's fields in place.
     */
    private val message: UploadEvent
      get() {
        _builder.n()
        return _builder.b as UploadEvent
      }

    var isRetry: Boolean
      get() = message.isRetry
      set(value) { message.isRetry = value }

    var result: UploadResult
      get() = message.getResult()
      set(value) { message.result = value.number }

    var startTimeMillis: Long
      get() = message.startTimeMillis
      set(value) { message.startTimeMillis = value }

    var endTimeMillis: Long
      get() = message.endTimeMillis
      set(value) { message.endTimeMillis = value }

    var errorCode: Int
      get() = message.errorCode
      set(value) { message.errorCode = value }

    var errorTypeValue: Int
      get() = message.errorType
      set(value) { message.errorType = value }

    fun clearErrorMessage() {
      message.errorMessage = ""
    }
  }
}

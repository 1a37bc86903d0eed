package unnamed

/** Builds an [EnvelopePayload] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializeenvelopePayload")
inline fun envelopePayload(block: EnvelopePayloadKt.Dsl.() -> Unit): EnvelopePayload =
  EnvelopePayloadKt.Dsl._create(EnvelopePayload.newBuilder()).apply { block() }._build()

/** A copy of this payload with the block's changes. */
inline fun EnvelopePayload.copy(block: EnvelopePayloadKt.Dsl.() -> Unit): EnvelopePayload =
  EnvelopePayloadKt.Dsl._create(toBuilder()).apply { block() }._build()

object EnvelopePayloadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: EnvelopePayload.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EnvelopePayload.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EnvelopePayload = _builder.build()

    var success: ExportSuccessDetails
      @JvmName("getSuccess") get() = _builder.success
      @JvmName("setSuccess") set(value) {
        _builder.setSuccess(value)
      }

    var failure: ExportFailureDetails
      @JvmName("getFailure") get() = _builder.failure
      @JvmName("setFailure") set(value) {
        _builder.setFailure(value)
      }

    /** The field number of the result that is set, 0 when none. */
    val resultCase: Int
      @JvmName("getResultCase") get() = _builder.resultCase
  }
}

/*
 * Both entry points wrap one builder in a Dsl and run the block against it. exportFailureDetails
 * starts from a fresh builder, while copy starts from toBuilder() of an existing message. The
 * message is built once, after the block returns. Each Dsl property reads and writes straight
 * through that builder.
 */
package unnamed

/** Builds an [ExportFailureDetails] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializeexportFailureDetails")
inline fun exportFailureDetails(block: ExportFailureDetailsKt.Dsl.() -> Unit): ExportFailureDetails =
  ExportFailureDetailsKt.Dsl._create(ExportFailureDetails.newBuilder()).apply { block() }._build()

/** A copy of these details with the block's changes. */
inline fun ExportFailureDetails.copy(block: ExportFailureDetailsKt.Dsl.() -> Unit): ExportFailureDetails =
  ExportFailureDetailsKt.Dsl._create(toBuilder()).apply { block() }._build()

object ExportFailureDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: ExportFailureDetails.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ExportFailureDetails.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ExportFailureDetails = _builder.build()

    var errorType: ExportErrorType
      @JvmName("getErrorType") get() = _builder.errorType
      /**
       * This always sets presence bit 1, even for EXPORTED_JOURNALS_ERROR_UNKNOWN, so the field is
       * then written out.
       */
      @JvmName("setErrorType") set(value) {
        _builder.setErrorType(value)
      }

    var duration: com.google.protobuf.Duration
      /**
       * An unset duration reads as Duration's default instance, not null.
       */
      @JvmName("getDuration") get() = _builder.duration
      @JvmName("setDuration") set(value) {
        _builder.setDuration(value)
      }
  }
}

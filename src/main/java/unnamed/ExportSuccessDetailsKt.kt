/*
 * Both entry points wrap one builder in a Dsl, either a fresh one or toBuilder() of an existing
 * message. They run the block, then build once it returns. The duration property reads and writes
 * straight through that builder.
 */
package unnamed

/** Builds an [ExportSuccessDetails] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializeexportSuccessDetails")
inline fun exportSuccessDetails(block: ExportSuccessDetailsKt.Dsl.() -> Unit): ExportSuccessDetails =
  ExportSuccessDetailsKt.Dsl._create(ExportSuccessDetails.newBuilder()).apply { block() }._build()

/** A copy of these details with the block's changes. */
inline fun ExportSuccessDetails.copy(block: ExportSuccessDetailsKt.Dsl.() -> Unit): ExportSuccessDetails =
  ExportSuccessDetailsKt.Dsl._create(toBuilder()).apply { block() }._build()

object ExportSuccessDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: ExportSuccessDetails.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ExportSuccessDetails.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ExportSuccessDetails = _builder.build()

    var duration: com.google.protobuf.Duration
      /**
       * An unset duration reads as Duration's default instance, and hasDuration stays false.
       */
      @JvmName("getDuration") get() = _builder.duration
      @JvmName("setDuration") set(value) {
        // This sets presence bit 1, so hasDuration becomes true.
        _builder.setDuration(value)
      }
  }
}

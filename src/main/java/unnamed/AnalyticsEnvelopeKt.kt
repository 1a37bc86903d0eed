/*
 * Builds AnalyticsEnvelope messages through a Kotlin block DSL. analyticsEnvelope starts from a
 * fresh builder taken from the default instance, while copy starts from this envelope's
 * toBuilder(). Either way the builder is wrapped in a Dsl, the block runs against it, and _build
 * then produces the message. Every Dsl property reads or writes that one wrapped builder directly.
 */
package unnamed

/** Builds an [AnalyticsEnvelope] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializeanalyticsEnvelope")
inline fun analyticsEnvelope(block: AnalyticsEnvelopeKt.Dsl.() -> Unit): AnalyticsEnvelope =
  AnalyticsEnvelopeKt.Dsl._create(AnalyticsEnvelope.DEFAULT_INSTANCE.k()).apply { block() }._build()

/** A copy of this envelope with the block's changes. */
inline fun AnalyticsEnvelope.copy(block: AnalyticsEnvelopeKt.Dsl.() -> Unit): AnalyticsEnvelope =
  AnalyticsEnvelopeKt.Dsl._create(toBuilder() as AnalyticsEnvelope.Builder).apply { block() }._build()

object AnalyticsEnvelopeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: AnalyticsEnvelope.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AnalyticsEnvelope.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AnalyticsEnvelope = _builder.build() as AnalyticsEnvelope

    var exportedJournalMetricsEvent: EnvelopePayload
      /**
       * Getters read the live builder, so a read inside the block sees earlier writes in the same
       * block.
       */
      @JvmName("getExportedJournalMetricsEvent") get() = _builder.exportedJournalMetricsEvent
      @JvmName("setExportedJournalMetricsEvent") set(value) {
        _builder.setExportedJournalMetricsEvent(value)
      }

    var aiFeatureDetails: AiFeatureDetails
      @JvmName("getAiFeatureDetails") get() = _builder.aiFeatureDetails
      @JvmName("setAiFeatureDetails") set(value) {
        _builder.setAiFeatureDetails(value)
      }

    var orphanAudioCleanup: PairMessage
      @JvmName("getOrphanAudioCleanup") get() = _builder.orphanAudioCleanup
      @JvmName("setOrphanAudioCleanup") set(value) {
        _builder.setOrphanAudioCleanup(value)
      }

    /** The field number of the event the envelope holds, 0 when none. */
    val payloadCase: Int
      /**
       * It has no setter because the builder reports it from whichever payload was set.
       */
      @JvmName("getPayloadCase") get() = _builder.payloadCase

    var uploadEvent: UploadEvent
      @JvmName("getUploadEvent") get() = _builder.uploadEvent
      @JvmName("setUploadEvent") set(value) {
        _builder.setUploadEvent(value)
      }
  }
}

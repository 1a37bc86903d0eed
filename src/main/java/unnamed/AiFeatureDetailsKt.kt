/*
 * Lets Kotlin callers build AiFeatureDetails and OutcomeDetails messages inside a lambda.
 * featureDetails and outcomeDetails make a fresh builder, wrap it in a Dsl through _create, run
 * the block, then call _build. Each property assignment in the block goes straight to the wrapped
 * builder's setter, and each read goes to its getter. Of AiFeatureDetails' fields, only
 * featureType, language, wordCount and details can be set this way.
 */
package unnamed

/** Builds an [AiFeatureDetails] in a block, as protoc's Kotlin DSL does. */
@JvmName("-initializefeatureDetails")
inline fun featureDetails(block: AiFeatureDetailsKt.Dsl.() -> Unit): AiFeatureDetails =
  AiFeatureDetailsKt.Dsl._create(AiFeatureDetails.newBuilder()).apply { block() }._build()

/** Builds an [OutcomeDetails] in a block. */
@JvmName("-initializeoutcomeDetails")
inline fun outcomeDetails(block: AiFeatureDetailsKt.OutcomeDsl.() -> Unit): OutcomeDetails =
  AiFeatureDetailsKt.OutcomeDsl._create(OutcomeDetails.newBuilder()).apply { block() }._build()

/** The metrics code of a detected language tag (MediaUtils' languageCode). */
fun String.languageCode(): Int = languageCode(this)

object AiFeatureDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: AiFeatureDetails.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AiFeatureDetails.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): AiFeatureDetails = _builder.build()

    var featureType: AiFeatureType
      /**
       * The getter reads from the builder, so a stored number that no constant matches reads as
       * AI_FEATURE_TYPE_UNKNOWN.
       */
      @JvmName("getFeatureType") get() = _builder.featureType
      @JvmName("setFeatureType") set(value) {
        _builder.setFeatureType(value)
      }

    var language: Int
      @JvmName("getLanguage") get() = _builder.language
      @JvmName("setLanguage") set(value) {
        _builder.setLanguage(value)
      }

    var wordCount: Int
      @JvmName("getWordCount") get() = _builder.wordCount
      @JvmName("setWordCount") set(value) {
        _builder.setWordCount(value)
      }

    var details: OutcomeDetails
      /**
       * When details is unset, it reads as OutcomeDetails.DEFAULT_INSTANCE, never null.
       */
      @JvmName("getDetails") get() = _builder.details
      @JvmName("setDetails") set(value) {
        _builder.setDetails(value)
      }
  }

  @com.google.protobuf.kotlin.ProtoDslMarker
  class OutcomeDsl private constructor(private val _builder: OutcomeDetails.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OutcomeDetails.Builder): OutcomeDsl = OutcomeDsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): OutcomeDetails = _builder.build()

    var outcome: Outcome
      @JvmName("getOutcome") get() = _builder.outcome
      @JvmName("setOutcome") set(value) {
        _builder.setOutcome(value)
      }

    var latency: Long
      @JvmName("getLatency") get() = _builder.latency
      @JvmName("setLatency") set(value) {
        _builder.setLatency(value)
      }
  }
}

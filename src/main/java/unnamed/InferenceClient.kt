package unnamed

/**
 * A GenAI feature of the on-device model service as the analyzers see it: its locale, model name
 * and version, its status flow, and the suspending loadModel and fetch (fetch gives the feature's
 * FeatureOptions, or an ErrorResult while it is unavailable). InferenceEngine is this client too.
 */
interface InferenceClient {
    val locale: String

    val modelName: String

    val modelVersion: String

    val modelFlow: Any

    suspend fun loadModel(): Any?

    suspend fun fetch(): Result<*>
}

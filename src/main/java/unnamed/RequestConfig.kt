package unnamed

import java.util.Optional

/**
 * What an inference request of FileShareHelper.createRequest is made from: the feature's client
 * and options, the helper's name, the model name, the time limit and no extra options.
 */
class RequestConfig(
    @JvmField val client: InferenceClient,
    @JvmField val options: FeatureOptions,
    @JvmField val name: String,
    @JvmField val modelName: String,
    @JvmField val timeout: RequestTimeout,
    @JvmField val extras: Optional<Any>,
)

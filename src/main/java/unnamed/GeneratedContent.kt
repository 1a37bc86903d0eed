package unnamed

/**
 * One generated result of the on-device model (an element of LlmResult.results, which the model
 * service's callback makes; in no file): its text, as the text generators read it.
 */
class GeneratedContent(@JvmField val text: String)

package unnamed

/** A request to the on-device model: its prompt parts, and the factory that reads the response. */
class ModelRequest(@JvmField val prompt: List<PromptPart>, @JvmField val responseFactory: ByteRegistryBase)

package unnamed

/**
 * One part of a model request: the writer that puts it into the request's FlatBuffers builder
 * (ComposeLambda4 over the builder and the part's token), and the part's kind.
 */
class PromptPart(@JvmField val writer: Function2<*, *, *>, @JvmField val kind: Int)

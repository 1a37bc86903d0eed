package unnamed

/**
 * One semantic event as the logger builds it (oay.i) and its collector hands it on: the
 * decompiler's ConfigResolver in the logger.
 */
typealias SemanticEvent = ConfigResolver

/** The transport the throttled collector logs each event to: the logger's registry. */
val SemanticEventLogger.logger: CompressionEngineRegistry
  get() = registry

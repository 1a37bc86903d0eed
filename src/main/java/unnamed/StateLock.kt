package unnamed

/**
 * The object SessionStateHolder's saved-state registry synchronizes on (its (ByteArray) constructor
 * makes one). Written from that call: the number is what the call passes; nothing reads it.
 */
class StateLock(val kind: Int)

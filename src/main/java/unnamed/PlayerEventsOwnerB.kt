package unnamed

/**
 * A player's event owner as its resume frame (ContinuationOwnerB) and CoroutineTask case 12 use
 * it (in no file; written from them): PlayerEventsOwnerD's observe, which returns once stop has
 * been called.
 */
class PlayerEventsOwnerB : PlayerEventsOwnerD() {
    suspend fun stop() = release()
}

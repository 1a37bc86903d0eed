package unnamed

/**
 * A player's event owner as its resume frame (ContinuationOwnerA) and CoroutineTask case 11 use
 * it (in no file; written from them): PlayerEventsOwnerD's observe, which suspends until start
 * has been called.
 */
class PlayerEventsOwnerA : PlayerEventsOwnerD() {
    suspend fun start() = release()
}

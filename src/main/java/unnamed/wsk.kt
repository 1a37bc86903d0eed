/*
 * Builds a MutableSharedFlow and returns it wrapped as a wsc.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask. */
object wsk {
  /**
   * Bits 1, 2 and 4 of mask replace replay, extraBufferCapacity and overflow with 0, 0 and
   * SUSPEND. Otherwise overflow indexes BufferOverflow.entries, so mask 7 gives (0, 0, SUSPEND).
   */
  @JvmStatic
  fun c(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): wsc =
    SharedEventFlow(
      MutableSharedFlow<Any?>(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow],
      )
    )
}

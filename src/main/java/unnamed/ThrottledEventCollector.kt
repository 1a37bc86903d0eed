package unnamed

import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects
import kotlin.jvm.internal.Ref

internal class ThrottledEventCollector(
    private val throttle: SemanticEventLogger,
    private val lastEmittedAt: Ref.ObjectRef<Instant>,
    private val emittedCount: Ref.IntRef,
) :
    FlowCollector<SemanticEvent> {

    override suspend fun emit(value: SemanticEvent) {
        emitThrottled(value)
    }
    suspend fun emitThrottled(event: SemanticEvent) {
        val now = throttle.clock.instant()
        val lastLogAt = lastEmittedAt.element
        val window = SemanticEventLogger.THROTTLE_WINDOW
        // A new window starts once the last event is older than the throttle window
        if (lastLogAt.plus(window) < now) {
            emittedCount.element = 0
        }
        // After 1000 events within a window, wait a whole window before going on
        if (emittedCount.element == 1000) {
            Objects.toString(window)
            delay(TimeUtils.toMillis(window))
            emittedCount.element = 0
        }
        throttle.logger.log(event)
        lastEmittedAt.element = throttle.clock.instant()
        emittedCount.element++
    }

    /** emitThrottled under the name its resume frame (ThrottledEmitContinuation) calls. */
    suspend fun b(event: SemanticEvent?) {
        emitThrottled(requireNotNull(event))
    }
}

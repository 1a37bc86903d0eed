package unnamed

import kotlinx.coroutines.flow.FlowCollector

// caseIndex selects which of the merged collector bodies emit() runs.
// SuspendBlock's snackbar and counting collectors, split off: their types are in no file (see README).
class SuspendBlock {
    constructor(operation: ActionPrompt, holder: AnimatedValue<*>, target: AnimatedValue<*>, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    constructor(target: IntCounter, holder: FlowCollector<*>, operation: Any?, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

            0 -> {
                val event = value as TextPayload
                // latest() is read on every emit, so the newest action is the one invoked.
                val action = (holder as AnimatedValue<*>).latest() as suspend (Any?) -> Any?
                val result = action.invoke(operation)

                // The target callback gets the event's content only when the action returns
                // ActionPerformed.
                if (result == ActionResult.ActionPerformed) {
                    val callback = target as AnimatedValue<*>
                    val lambda = callback.latest() as (Any?) -> Unit
                    lambda.invoke(event.content)
                }
            }
            else -> {
                val counter = target as IntCounter
                // Pre-increment: a count starting at -2 lets two values pass straight through, and
                // the third goes through emitWith.
                val currentCount = ++counter.count
                val flow = holder as FlowCollector<Any?>

                // Values are passed straight through until the counter turns positive.
                if (currentCount <= 0) {
                    flow.emit(value)
                } else {
                    Objects2.emitWith(flow, value, this.operation)
                }
            }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

// caseIndex selects which of the merged collector bodies emit() runs.
class SuspendBlock private constructor(
    private val caseIndex: Int,
    val operation: Any?,
    val holder: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Each constructor places its arguments into different fields, so the same field holds a
     * different type in each case.
     */
    constructor(operation: ActionPrompt, holder: AnimatedValue<*>, target: AnimatedValue<*>, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    constructor(target: IntCounter, holder: FlowCollector<*>, operation: Any?, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    constructor(holder: FlowCollector<*>, operation: ReminderRepository, target: ReminderEntry, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    override suspend fun emit(value: Any?) {
        // Any caseIndex other than 0 or 1 runs the counting body.
        when (caseIndex) {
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
            1 -> {
                val entry = value as Map<Any?, Any?>?
                val key = target as ReminderEntry
                val repo = operation as ReminderRepository

                val checkedResult = repo.checkEntry(entry, key)
                (holder as FlowCollector<Any?>).emit(checkedResult)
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
    }
}

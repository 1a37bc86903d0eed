@file:Suppress("EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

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
    constructor(holder: FlowCollector<*>, operation: ReminderRepository, target: ReminderEntry, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    // The snackbar collector's operation is the prompt its action is run with (ActionPrompt here,
    // EventHandler at its maker; neither in a file), hence Any?; its two AnimatedValues are States.
    constructor(operation: Any?, holder: State<*>, target: State<*>, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    constructor(target: Ref.IntRef, holder: FlowCollector<*>, operation: Any?, caseIndex: Int) :
        this(caseIndex, operation, holder, target)

    override suspend fun emit(value: Any?) {
        // Any caseIndex other than 0 or 1 runs the counting body.
        when (caseIndex) {
            1 -> {
                val entry = value as Map<String, Boolean>
                val key = target as ReminderEntry
                val repo = operation as ReminderRepository

                val checkedResult = repo.checkEntry(entry, key)
                (holder as FlowCollector<Any?>).emit(checkedResult)
            }
            0 -> {
                val event = value as TextPayload
                // latest() is read on every emit, so the newest action is the one invoked.
                val action = (holder as State<*>).value as suspend (Any?) -> Any?
                val result = action.invoke(operation)

                // The target callback gets the event's content only when the action returns
                // ActionPerformed.
                if (result == SnackbarResult.ActionPerformed) {
                    val callback = target as State<*>
                    val lambda = callback.value as (Any?) -> Unit
                    lambda.invoke(event.text)
                }
            }
            else -> {
                val counter = target as Ref.IntRef
                // Pre-increment: a count starting at -2 lets two values pass straight through, and
                // the third goes through emitAbort (the .2's Objects2.emitWith, in no file).
                val currentCount = ++counter.element
                val flow = holder as FlowCollector<Any?>

                // Values are passed straight through until the counter turns positive.
                if (currentCount <= 0) {
                    flow.emit(value)
                } else {
                    emitAbort(flow, value, this.operation)
                }
            }
        }
    }
}

/**
 * The last value a counting collector lets through (kotlinx's emitAbort, which take uses): it goes
 * downstream, then the collection is aborted for owner, whose collect catches that abort.
 */
suspend fun emitAbort(flow: FlowCollector<Any?>, value: Any?, owner: Any?) {
    flow.emit(value)
    throw AbortFlowException(owner!!)
}

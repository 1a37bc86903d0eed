@file:Suppress("EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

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
    constructor(holder: FlowCollector<*>, operation: ReminderRepository, target: ReminderEntry, caseIndex: Int) :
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
            // Cases 0 and the counting case wait in SuspendBlock.2.kt.
            else -> throw IllegalStateException("SuspendBlock case $caseIndex")
        }
    }
}

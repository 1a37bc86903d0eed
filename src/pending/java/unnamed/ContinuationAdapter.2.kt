/*
 * Gives the remaining collection cases as a SuspendFunction that writes to a FlowCollector chosen
 * by caseIndex. Case 6 passes an array of functions to Objects2.select. Cases 9 and 10 invoke the
 * source with a wrapping collector built on fresh state for each call. Every other index collects
 * a SharedFlowHolder.
 */
package unnamed

class ContinuationAdapter(val source: Any?, private val caseIndex: Int) : SuspendFunction {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (this.caseIndex) {
            6 -> {
                Objects2.select(
                    collector,
                    source as Array<SuspendFunction>,
                    PairCollector(source, 13),
                    NullableArgs(null, 0)
                )
            }

            9 -> {
                // A new counter on each invocation, so repeated collections share no state.
                val switchState = IntCounter(0)
                (source as SuspendFunction).invoke(
                    SuspendBlock(
                        switchState,
                        collector,
                        10
                    )
                )
            }

            10 -> {
                // A fresh object identity marks this collection, so checkOwnership can tell its
                // own abort from one raised elsewhere.
                val innerToken = Any()
                try {
                    val flowToken = IntCounter(0)
                    (source as SuspendFunction).invoke(
                        OwnedCollector(
                            flowToken,
                            collector,
                            innerToken,
                            2
                        )
                    )
                } catch (e: CancellationException2) {
                    // Rethrows unless the abort was raised by this collection
                    ExceptionUtils.checkOwnership(e, innerToken)
                }
            }

            else -> {
                val coroutineScope = ChannelHolder(0)
                val sharedCollector = FlowBuilder(coroutineScope, collector, 4, null)
                SharedFlowHolder.collectShared(
                    source as SharedFlowHolder,
                    sharedCollector
                )
                // Reached only if collectShared returns, so this case never completes normally.
                throw CoroutineException()
            }
        }
    }
}

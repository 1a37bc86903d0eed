/*
 * Turns a source into a Flow whose collect behaviour is fixed by caseIndex at construction.
 * Indexes 0 to 5 collect the source as a Flow through a ContinuationWrapper with a per-case
 * number. Index 7 emits the elements of an Iterable, and index 8 emits the source as one value.
 * Any other index, 6 included, builds fine but throws IllegalStateException once collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContinuationAdapter(val source: Any?, private val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.caseIndex) {
            0 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 7))
            }

            1 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 5))
            }

            2 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 8))
            }

            3 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 9))
            }

            4 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 10))
            }

            5 -> {
                (source as Flow<Any?>).collect(ContinuationWrapper(collector, 11))
            }

            7 -> {
                val iterator = (source as Iterable<Any?>).iterator()
                while (iterator.hasNext()) {
                    // Emits in iteration order and suspends on each emit, so the collector paces
                    // the loop.
                    collector.emit(iterator.next())
                }
            }

            8 -> {
                // Emits the source itself exactly once, null included.
                collector.emit(source)
            }

            // The other cases wait in ContinuationAdapter.2.kt.
            else -> throw IllegalStateException("ContinuationAdapter case $caseIndex")

        }
    }
}

/*
 * Reads the store's current data once and trims it through dayStartsBefore with a cutoff time.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first

class CacheCleaner(
    private val store: CapabilityStore
) : CacheMaintenance {
    override suspend fun loadAll() = store.data.first()

    override suspend fun deleteBefore(time: Instant) {
        store.updateData { it.dayStartsBefore(time) }
    }
}

@file:JvmName("WorkRecords")

package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The WorkInfo lists of a WorkManager flow as WorkRecords (WorkManager.observeUniqueWork). */
fun toWorkRecords(flow: Flow<List<WorkInfo>>): Flow<List<WorkRecord>> = flow.map { infos -> infos.map(::WorkRecord) }

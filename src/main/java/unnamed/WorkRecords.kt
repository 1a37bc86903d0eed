@file:JvmName("WorkRecords")

package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The WorkInfo lists of a WorkManager flow as WorkRecords (WorkManager.observeUniqueWork). */
fun toWorkRecords(flow: Flow<List<WorkInfo>>): Flow<List<WorkRecord>> = flow.map { infos -> infos.map(::WorkRecord) }

/** One work's WorkInfo flow as WorkRecords (WorkManager.workInfoFlow); a missing work stays null. */
fun toWorkRecord(flow: Flow<WorkInfo?>): Flow<WorkRecord?> = flow.map { info -> info?.let(::WorkRecord) }

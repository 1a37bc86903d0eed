package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/** CacheCleaner's interface: the first commit's ReminderScheduler (loadAll, deleteBefore). */
typealias CacheMaintenance = ReminderScheduler

/** When the photo pipeline's hourly work was last scheduled, as PipelineWorker reads it. */
class PipelineSchedule(@JvmField val lastScheduledTime: Long)

/** What [ReminderScheduler.readConfig] gives: the pipeline's schedule. */
class PipelineScheduleConfig(@JvmField val schedule: PipelineSchedule)

/**
 * What [CacheCleaner.deleteBefore] (the activity's scheduleAt) writes over the stored schedule: the
 * time the pipeline was scheduled, in epoch millis.
 */
fun PipelineScheduleConfig.dayStartsBefore(time: Instant): PipelineScheduleConfig =
    PipelineScheduleConfig(PipelineSchedule(time.toEpochMilli()))

/**
 * The pipeline schedule's DataStore serializer (in no file; its format is chosen: the time as one
 * long). A missing file is never scheduled (the epoch, 0); a file that does not read is DataStore's
 * CorruptionException.
 */
object PipelineScheduleSerializer : Serializer<PipelineScheduleConfig> {
    override val defaultValue: PipelineScheduleConfig = PipelineScheduleConfig(PipelineSchedule(0L))

    override suspend fun readFrom(input: InputStream): PipelineScheduleConfig =
        try {
            PipelineScheduleConfig(PipelineSchedule(DataInputStream(input).readLong()))
        } catch (e: IOException) {
            throw CorruptionException("Cannot read the pipeline schedule.", e)
        }

    override suspend fun writeTo(t: PipelineScheduleConfig, output: OutputStream) {
        DataOutputStream(output).writeLong(t.schedule.lastScheduledTime)
    }
}

/**
 * The photo pipeline's schedule: CacheCleaner over a DataStore in the app's files (the file name is
 * in no file: chosen "datastore/pipeline_schedule.pb"), made by the graph's provider (DependencyProvider2 case 0).
 */
fun openPipelineSchedule(context: Context, scope: CoroutineScope): ReminderScheduler =
    DependencyProvider2(ActionSourceHolder {
        CapabilityStore(DataStoreFactory.create(PipelineScheduleSerializer, scope = scope) {
            File(context.filesDir, "datastore/pipeline_schedule.pb")
        })
    }, 0).get() as ReminderScheduler

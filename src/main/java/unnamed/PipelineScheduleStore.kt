package unnamed

import android.content.Context
import java.time.Instant

/** When the photo pipeline's hourly work was last scheduled, as PipelineWorker reads it. */
class PipelineSchedule(@JvmField val lastScheduledTime: Long)

/** What [ReminderScheduler.readConfig] gives: the pipeline's schedule. */
class PipelineScheduleConfig(@JvmField val schedule: PipelineSchedule)

/**
 * The app's [ReminderScheduler], in no file: the launcher activity stores the time it schedules the
 * photo pipeline ([scheduleAt]) and PipelineWorker reads it back ([readConfig]); stored in shared
 * preferences (file and key chosen). Never scheduled reads as the epoch (0).
 */
class PipelineScheduleStore(context: Context) : ReminderScheduler {
    private val prefs = context.getSharedPreferences("pipeline_schedule", Context.MODE_PRIVATE)

    override suspend fun readConfig(): PipelineScheduleConfig =
        PipelineScheduleConfig(PipelineSchedule(prefs.getLong(LAST_SCHEDULED_TIME, 0L)))

    override suspend fun scheduleAt(time: Instant) {
        prefs.edit().putLong(LAST_SCHEDULED_TIME, time.toEpochMilli()).commit()
    }

    override suspend fun loadAll(): Any? = readConfig()

    /** No file says what deleting before a time means for this store. */
    override suspend fun deleteBefore(cutoff: Instant): Any? =
        throw UnsupportedOperationException("ReminderScheduler.deleteBefore is in no file")

    private companion object {
        const val LAST_SCHEDULED_TIME = "last_scheduled_time"
    }
}

package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import java.util.Collections

/**
 * Each id expects its own receiver and argument types. The casts throw ClassCastException if an id
 * is paired with the wrong objects.
 */
class EventHandlerLambda(private val receiver: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(argument: Any?) {
        when (id) {
            0 -> {
                emitManualFiltered(receiver as FlowCollector<List<ManualCapture>>, argument as CaptureGroup)
            }

            1 -> {
                val original = argument as List<PipePresence>
                val identifiers = ArrayList<PipeCameraIdentifier>()
                for (pipe in original) {
                    // A pipe whose identifier cannot be built is logged and dropped, so one bad id
                    // never fails the whole list. Empty input emits an empty list.
                    val identifier = try {
                        PipeCameraIdentifier.fromPipeId(pipe.pipeId)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${pipe.pipeId}", e)
                        null
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                (receiver as FlowCollector<List<PipeCameraIdentifier>>).emit(identifiers)
            }

            7 -> {
                val settings = argument as AccountSettings
                // A missing section falls back to the default instance, so collectors never
                // receive null.
                val value = settings.section ?: SettingsSection.DEFAULT_INSTANCE
                (receiver as FlowCollector<SettingsSection>).emit(value)
            }

            8 -> {
                val settings = argument as AccountSettings
                val value = settings.primaryToggle
                (receiver as FlowCollector<Boolean>).emit(value)
            }

            9 -> {
                val backupTier = (argument as AccountSettings).periodValue
                // Numbers other than 0, 1 and 2 map to UNRECOGNIZED instead of throwing.
                val billingPeriod = when (backupTier) {
                    0 -> BillingPeriod.UNSPECIFIED
                    1 -> BillingPeriod.WEEK
                    2 -> BillingPeriod.MONTH
                    else -> null
                } ?: BillingPeriod.UNRECOGNIZED
                (receiver as FlowCollector<BillingPeriod>).emit(billingPeriod)
            }

            10 -> {
                val settings = argument as AccountSettings
                val topics = ConvertedList(settings.topics, AccountSettings.TOPICS_CONVERTER)
                    .map { ContentTopic.valueOf((it as ContentTopic).name) }
                (receiver as FlowCollector<List<ContentTopic>>).emit(topics)
            }

            11 -> {
                val value = when ((argument as AccountSettings).autoFormatModeValue) {
                    0 -> AutoFormatMode.AUTO_FORMAT_MODE_UNSPECIFIED
                    1 -> AutoFormatMode.BASIC
                    2 -> AutoFormatMode.ADVANCED
                    else -> null
                } ?: AutoFormatMode.UNRECOGNIZED
                (receiver as FlowCollector<AutoFormatMode>).emit(value)
            }

            12 -> {
                val settings = argument as AccountSettings
                val value = settings.secondaryToggle
                (receiver as FlowCollector<Boolean>).emit(value)
            }

            13 -> {
                val remindersByKey =
                    Collections.unmodifiableMap((argument as AccountSettings).reminders)
                // Keys outside 1 to 3 are dropped. Each remaining key maps to a distinct type, so
                // toMap loses no entry.
                val pairs = remindersByKey.mapNotNull { (key, value) ->
                    val reminderType = when (key) {
                        1 -> ReminderType.MORNING
                        2 -> ReminderType.AFTERNOON
                        3 -> ReminderType.EVENING
                        else -> ReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED
                    }
                    if (reminderType == ReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED) {
                        null
                    } else {
                        Pair(reminderType, value)
                    }
                }
                (receiver as FlowCollector<Map<ReminderType, ReminderConfig>>).emit(pairs.toMap())
            }

            14 -> {
                val status = (argument as ExportWorkInfo?)?.state
                // Only ordinals 2, 3 and 5 emit anything. A null argument or any other state emits
                // nothing.
                val importStatus = when (status?.ordinal) {
                    2 -> ImportStatus.SUCCESS
                    // A failure is reported as IO_ERROR only when the output data marks its error
                    // type as "io"; any other or absent value gives UNKNOWN_ERROR.
                    3 -> if (((argument as ExportWorkInfo).outputData).getString("journal_export_error_type") == "io") ImportStatus.IO_ERROR else
                        ImportStatus.UNKNOWN_ERROR

                    5 -> ImportStatus.UNKNOWN_ERROR
                    else -> null
                }
                if (importStatus != null) {
                    (receiver as FlowCollector<ImportStatus>).emit(importStatus)
                }
            }

            6 -> {
                // Arguments that are not MediaState are silently skipped.
                if (argument is MediaState) {
                    (receiver as FlowCollector<MediaState>).emit(argument)
                }
            }

            5 -> {
                val entries = argument as List<RawEntry>
                (receiver as FlowCollector<List<Any?>>)
                    .emit(entries.map { it.convert() })
            }
        }
    }

    /**
     * Keeps only ManualCapture entries, in their original order. The list is emitted even when it
     * is empty.
     */
    private suspend fun emitManualFiltered(
        collector: FlowCollector<List<ManualCapture>>,
        pipeline: CaptureGroup,
    ) {
        val manualCaptures = ArrayList<ManualCapture>()
        val entries = pipeline.captures
        for (entry in entries) {
            if (entry is ManualCapture) {
                manualCaptures.add(entry)
            }
        }
        collector.emit(manualCaptures)
    }
}

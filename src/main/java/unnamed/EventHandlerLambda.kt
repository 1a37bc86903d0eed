/*
 * Turns each value collected from a flow into an action or a re-emission, chosen only by the id
 * fixed at construction. Ids 15 to 17 launch actions on a JournalViewModel; the AccountSettings
 * and WorkInfo ids map fields or raw integer codes onto result values and emit them to the
 * receiver, which is itself a FlowCollector; ids 2 and 3 write into a MutableValue. Nothing but
 * the receiver and the id persists between calls.
 */
package unnamed

import androidx.work.WorkInfo
import com.google.protobuf.Internal
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each id expects its own receiver and argument types. The casts throw ClassCastException if an id
 * is paired with the wrong objects.
 *
 * Split (see README): ids 15 and 16 (the editor's location and media-removal channels, which
 * EditorContent collects), 17 (the editor's event listener, SuspendTaskLambda case 17), 2 and 3
 * (a value into a state), 4 and the other ids (true or false forwarded) are in the build, and so
 * are the settings' readings 7, 9, 10, 11, 13 (AccountSettings' reminders section, billing period,
 * topics, auto-format mode and reminders map, as ReminderRepository reads the same fields) and 14
 * (an export work's state as an import status); ids 0, 1, 5, 6, 8 and 12 wait in
 * EventHandlerLambda.2.kt.
 */
class EventHandlerLambda(private val receiver: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(argument: Any?) {
        when (id) {
            15 -> {
                // The location is tagged with MAP_SOURCE_MANUAL_INPUT before it reaches the view
                // model as an action.
                val location = (argument as LocationKey).location
                (receiver as JournalViewModel).launchAction(
                    LocationSegmentEvent(
                        location,
                        LocationSegment.MAP_SOURCE_MANUAL_INPUT,
                    ),
                )
            }

            16 -> {
                val payload = argument as UriPayload
                val uri = payload.uri
                (receiver as JournalViewModel).launchAction(UriPayloadEvent(uri))
            }

            17 -> {
                // The cast only rejects other event types; the action launched is always
                // DefaultKey.INSTANCE.
                argument as PiConsentDismissedEvent
                (receiver as JournalViewModel).launchAction(DefaultKey.INSTANCE)
            }

            0, 1, 5, 6, 8, 12 ->
                throw IllegalStateException("EventHandlerLambda case $id waits in EventHandlerLambda.2.kt")

            7 -> {
                val settings = argument as AccountSettings
                // A missing reminders section is replaced by its default instance, so the
                // collector never receives null.
                val value = settings.reminders ?: SettingsDefaults.DEFAULT_INSTANCE
                (receiver as FlowCollector<SettingsDefaults>).emit(value)
            }

            9 -> {
                val backupTier = (argument as AccountSettings).itemCount
                // Codes 0 to 2 map directly; any other code, such as 7 or -1, falls to null and
                // then to BillingPeriod.UNRECOGNIZED.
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
                // ListAdapter converts each raw element of primaryList through
                // AccountSettings.ON_OPTION as it is read, and the topics are emitted in their
                // stored order.
                val topics = Internal.ListAdapter(settings.primaryList, AccountSettings.ON_OPTION)
                    .map { ContentTopic.valueOf((it as ContentTopic).name) }
                (receiver as FlowCollector<List<ContentTopic>>).emit(topics)
            }

            11 -> {
                // This follows the billing-period scheme: 0 to 2 map to modes, and anything else
                // becomes UNRECOGNIZED.
                val value = when ((argument as AccountSettings).maxRetries) {
                    0 -> AutoFormatMode.AUTO_FORMAT_MODE_UNSPECIFIED
                    1 -> AutoFormatMode.BASIC
                    2 -> AutoFormatMode.ADVANCED
                    else -> null
                } ?: AutoFormatMode.UNRECOGNIZED
                (receiver as FlowCollector<AutoFormatMode>).emit(value)
            }

            13 -> {
                val remindersByKey =
                    Collections.unmodifiableMap((argument as AccountSettings).tertiaryStatus as Map<Int, ReminderOptions>)
                // Keys outside 1 to 3 become the unspecified type and are dropped, so {1: a, 4: b}
                // emits {MORNING: a}; distinct keys give distinct types, so toMap loses no entry.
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
                (receiver as FlowCollector<Map<ReminderType, ReminderOptions>>).emit(pairs.toMap())
            }

            14 -> {
                val status = (argument as WorkInfo?)?.state
                val importStatus = when (status?.ordinal) {
                    2 -> ImportStatus.SUCCESS
                    // Here argument cannot be null, since a state was read from it; only the error
                    // type "io" gives IO_ERROR, and any other value or none gives UNKNOWN_ERROR.
                    3 -> if (((argument as WorkInfo).outputData).getString("journal_export_error_type") == "io") ImportStatus.IO_ERROR else
                        ImportStatus.UNKNOWN_ERROR

                    5 -> ImportStatus.UNKNOWN_ERROR
                    else -> null
                }
                // A null WorkInfo, or any ordinal besides 2, 3 and 5, emits nothing rather than a
                // default status.
                if (importStatus != null) {
                    (receiver as FlowCollector<ImportStatus>).emit(importStatus)
                }
            }

            // Ids 2 and 3 store the raw value into the holder without emitting anything.
            2 -> {
                (receiver as MutableValue).value = argument
            }

            3 -> {
                (receiver as MutableValue).value = argument
            }

            4 -> {
                val value = argument as Boolean
                if (value) {
                    (receiver as FlowCollector<Boolean>).emit(value)
                }
            }

            else -> {
                // Every unlisted id, such as 18 or -1, lands here and forwards only false, the
                // mirror of id 4.
                val value = argument as Boolean
                if (!value) {
                    (receiver as FlowCollector<Boolean>).emit(value)
                }
            }
        }
    }
}

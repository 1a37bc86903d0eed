package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import unnamed.KeyBase

/**
 * Represents attachments containing Health Connect data.
 *
 * @param exerciseRecord The exercise record, if available.
 * @param sleepRecord The sleep record, if available.
 */
@Keep
data class HealthConnectAttachment(
    val exerciseRecord: ExerciseRecord? = null,
    val sleepRecord: SleepRecord? = null,
) : KeyBase(), JournalAttachment

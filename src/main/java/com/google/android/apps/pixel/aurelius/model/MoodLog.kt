/*
 * Records an EmotionScale with the instant it was logged and its time zone.
 */
package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import java.time.Instant
import java.time.ZoneId
import unnamed.KeyBase

@Keep
data class MoodLog(
    val emotionScale: EmotionScale,
    val loggedTime: Instant,
    val timeZone: ZoneId,
) : KeyBase()

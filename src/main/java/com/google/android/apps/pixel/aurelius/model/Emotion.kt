/*
 * Holds an EmotionScale and whether the user set it, false by default.
 */
package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import unnamed.KeyBase

@Keep
data class Emotion(val emotionScale: EmotionScale, val isUserSet: Boolean = false) : KeyBase()

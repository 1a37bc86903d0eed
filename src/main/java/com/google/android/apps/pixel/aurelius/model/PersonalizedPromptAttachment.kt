/*
 * Keeps a prompt with its id, timestamp and PromptSource as a prompt attachment that converts to a
 * PromptEntry.
 */
package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import java.time.Instant
import unnamed.KeyBase
import unnamed.PromptEntry

@Keep
data class PersonalizedPromptAttachment(
    val id: String,
    val prompt: String,
    val timestamp: Instant,
    val promptSource: PromptSource,
) : KeyBase(), PromptAttachment {
    /**
     * Passes the fields in order, with a fixed 1 second and null last.
     */
    fun toGeneratedPrompt() =
        PromptEntry(
            id,
            1,
            prompt,
            timestamp,
            promptSource,
            null,
        )

    companion object
}

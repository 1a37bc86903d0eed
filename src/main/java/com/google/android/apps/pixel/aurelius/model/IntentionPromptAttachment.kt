/*
 * Pairs a ContentTopic intention with prompt text as a prompt attachment.
 */
package com.google.android.apps.pixel.aurelius.model

import androidx.annotation.Keep
import unnamed.ContentTopic
import unnamed.KeyBase
import unnamed.TopicLabel

@Keep
data class IntentionPromptAttachment(
    val intention: ContentTopic,
    val prompt: String,
) : KeyBase(), PromptAttachment {
    /**
     * Passes intention first, prompt second, to TopicLabel.
     */
    fun toIntentionPrompt() = TopicLabel(intention, prompt)

    companion object
}

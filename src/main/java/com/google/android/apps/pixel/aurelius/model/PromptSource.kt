/*
 * Data value pairing one dominant journal id with sets of reference journal ids and intentions;
 * every field defaults to empty.
 */
package com.google.android.apps.pixel.aurelius.model

import unnamed.BaseValue
import unnamed.ContentTopic

data class PromptSource(
    val dominantJournalId: String = "",
    val referenceJournalIds: Set<String> = setOf(),
    val intentions: Set<ContentTopic> = setOf()
) : BaseValue()

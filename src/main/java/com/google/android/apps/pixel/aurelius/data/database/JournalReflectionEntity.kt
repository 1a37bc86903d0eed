package com.google.android.apps.pixel.aurelius.data.database

import unnamed.BaseValue
import unnamed.ContentTopic
import unnamed.JournalReflection

// Holds the reflection and intentions for a journal entry.
data class JournalReflectionEntity(
  val reflection: String,
  val intentions: List<ContentTopic>,
) : BaseValue() {
  /**
   * Passes the reflection text and intentions through unchanged.
   */
  fun toTeaspoonJournalReflection(): JournalReflection {
    return JournalReflection(reflection, intentions)
  }
  companion object
}

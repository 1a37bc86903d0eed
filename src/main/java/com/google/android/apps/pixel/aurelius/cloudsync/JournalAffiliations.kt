package com.google.android.apps.pixel.aurelius.cloudsync

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity
import unnamed.KeyBase

/** Aggregates a journal along with its contents. */
data class JournalAffiliations(
  val journalId: String,
  val journalContentEntity: JournalContentEntity?,
  val personalizedPromptContentEntities: List<PersonalizedPromptContentEntity>,
): KeyBase()

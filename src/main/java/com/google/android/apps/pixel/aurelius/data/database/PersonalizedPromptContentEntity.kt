/*
 * Holds one personalized prompt with its id, text, timestamp and source as an immutable value.
 */
package com.google.android.apps.pixel.aurelius.data.database

import com.google.android.apps.pixel.aurelius.model.PromptSource
import java.time.Instant
import unnamed.BaseValue

data class PersonalizedPromptContentEntity(
  val id: String,
  val prompt: String,
  val timestamp: Instant,
  val promptSource: PromptSource,
) : BaseValue()

package com.google.android.apps.pixel.aurelius.intelligence.worker

import com.google.android.apps.pixel.aurelius.model.PromptSource

/** The journal a prompt came from, under the getter name the prompts worker calls. */
internal fun PromptSource.getDominantJournalId(): String = dominantJournalId

/** A journal text's size in characters, as the prompts worker ranks journals by it. */
internal val String.size: Int
  get() = length

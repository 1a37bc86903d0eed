package com.google.android.apps.pixel.aurelius.pipeline.photo

import androidx.work.Data
import androidx.work.ListenableWorker

/** The worker's input data (ListenableWorker.getInputData) under the decompiler's name. */
internal fun ListenableWorker.g(): Data = inputData

/** A boolean of the input data; an absent key reads as false. */
internal fun Data.c(key: String): Boolean = getBoolean(key, false)

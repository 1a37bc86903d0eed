package com.google.android.apps.pixel.aurelius.model

import java.time.Instant

import unnamed.BaseValue
import androidx.health.connect.client.records.SleepSessionRecord as SleepSession

/** Represents a period of sleep and the package it originated from. */
data class SleepRecord(
    val dataOriginPkgName: String,
    val startTime: Instant,
    val endTime: Instant,
) : BaseValue() {
  /**
   * Copies the origin package name from the session's metadata, and takes both times unchanged.
   */
  constructor(healthRecord: SleepSession) :
    this(healthRecord.metadata.dataOrigin.packageName, healthRecord.startTime, healthRecord.endTime)
}

/*
 * Reads a target URI from the worker's input data, hands it to the injected UriLoader2, and
 * reports the outcome through ResultCallback2 under one fixed event ID. Elapsed time comes from
 * the injected InstantSource, so tests can fix the clock. Success sends a success payload built
 * inline. Every failure path goes through logExportResult with an ExportErrorType, and the two
 * caught exception kinds also return output data whose "journal_export_error_type" value is "io"
 * or "unknown".
 */
package com.google.android.apps.pixel.aurelius.export.worker

import android.content.Context
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.IOException
import java.time.Duration
import java.time.InstantSource
import unnamed.ExportErrorType
import unnamed.Logger2
import unnamed.ResultCallback2
import unnamed.UriLoader2
import unnamed.analyticsEnvelope
import unnamed.envelopePayload
import unnamed.exportFailureDetails
import unnamed.exportSuccessDetails
import unnamed.toProto

/** [CoroutineWorker] that exports the journal to the URI given in its input data. */
class JournalExportWorker internal constructor(
  context: Context,
  workerParams: WorkerParameters,
  private val exporter: UriLoader2,
  private val metricsLogger: ResultCallback2,
  private val clock: InstantSource,
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    // With no URI there is no start time, so the failure is reported with Duration.ZERO and the
    // result carries no error-type output data.
    val exportUriString = inputData.getString("journal_export_uri") ?: run {
      logger.atSevere().withLogSite(90)
        .log("Failed to export journal: missing export URI")
      logExportResult(Duration.ZERO, ExportErrorType.EXPORTED_JOURNALS_ERROR_UNKNOWN)
      return Result.failure()
    }
    val exportUri = exportUriString.toUri()
    // The start time is taken after URI parsing, so the reported duration covers only the load
    // call and the handling of any exception it throws.
    val startTime = clock.instant()
    // IOException is caught before the general Exception branch; reversing them would send I/O
    // errors to the "unknown" branch and "io" output.
    return try {
      exporter.load(exportUri)
      val duration = Duration.between(startTime, clock.instant())
      metricsLogger.onResult(
        EXPORT_METRICS_EVENT_ID,
        analyticsEnvelope {
          exportedJournalMetricsEvent = envelopePayload {
            success = exportSuccessDetails {
              this.duration = duration.toProto()
            }
          }
        },
      )
      Result.success()
    } catch (e: IOException) {
      logger.atSevere().withCause(e).withLogSite(88)
        .log(
          "Failed to export journal due to I/O error to %s",
          exportUri,
        )
      val duration = Duration.between(startTime, clock.instant())
      logExportResult(duration, ExportErrorType.EXPORTED_JOURNALS_ERROR_IO)
      val resultData =
        workDataOf(
          "journal_export_error_type" to "io",
        )
      Result.failure(resultData)
    } catch (e: Exception) {
      logger.atSevere().withCause(e).withLogSite(89).log("Failed to export journal to %s", exportUri)
      val duration = Duration.between(startTime, clock.instant())
      logExportResult(duration, ExportErrorType.EXPORTED_JOURNALS_ERROR_UNKNOWN)
      val resultData =
        workDataOf(
          "journal_export_error_type" to "unknown",
        )
      Result.failure(resultData)
    }
  }

  /** Logs a failed export with its error type and how long it took. */
  private fun logExportResult(duration: Duration, errorType: ExportErrorType) {
    // Only failure payloads are built here; the success payload in doWork sets the success field
    // instead.
    metricsLogger.onResult(
      EXPORT_METRICS_EVENT_ID,
      analyticsEnvelope {
        exportedJournalMetricsEvent = envelopePayload {
          failure = exportFailureDetails {
            this.errorType = errorType
            this.duration = duration.toProto()
          }
        }
      },
    )
  }

  companion object {
    private val logger =
      Logger2.forClassName("com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker")

    private const val EXPORT_METRICS_EVENT_ID = 346386
  }
}

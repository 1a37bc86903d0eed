package com.google.android.apps.pixel.aurelius.mediacompression.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.model.MediaAttachment
import java.time.Duration
import java.time.InstantSource
import java.io.File
import java.io.IOException
import unnamed.AnalyticsEnvelope
import unnamed.CompressedFileResult
import unnamed.CompressionFailure
import unnamed.CompressionFailureMetric
import unnamed.CompressionMetric
import unnamed.CompressionRequest
import unnamed.CompressionResult
import unnamed.CompressionSkipped
import unnamed.CompressionSkippedMetric
import unnamed.CompressionStrategy
import unnamed.CompressionSuccessMetric
import unnamed.ImageAttachment
import unnamed.JournalEntry
import unnamed.JournalMediaStore
import unnamed.JournalStore2
import unnamed.JournalTransform
import unnamed.MediaFileType
import unnamed.MetricsEventBuilder
import unnamed.ResultCallback2
import unnamed.StringFlowProvider
import unnamed.VersionSource
import unnamed.VideoUtils
import unnamed.rsj
import unnamed.trv
import unnamed.uvr
import unnamed.wbx
import unnamed.whn
import unnamed.copy
import unnamed.fileName
import unnamed.journalId
import kotlinx.coroutines.flow.first

class MediaCompressionWorker(
  context: Context,
  params: WorkerParameters,
  private val journalSource: StringFlowProvider,
  private val journalProcessor: JournalStore2,
  private val journalWriter: JournalTransform,
  private val mediaStore: JournalMediaStore,
  private val mediaCompressor: CompressionStrategy,
  private val metricsLogger: ResultCallback2,
  private val clock: InstantSource,
  preferences: VersionSource,
) : CoroutineWorker(context, params) {

  companion object {
    private val logger =
      rsj.l("com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker")
  }

  override suspend fun doWork(): Result {
    try {
      logger.e().G(185).p("MediaCompressionWorker started.")
      val journals: List<JournalEntry> = journalSource.createFlow().first() as List<JournalEntry>
      logger.e().G(186).q("Found %d journals to process.", journals.size)
      for (journalEntry in journals) {
        val fullJournal = journalProcessor.updateEntry(journalEntry)
        val newAttachments = mutableListOf<MediaAttachment>()
        var journalChanged = false
        for (attachment in fullJournal.attachments) {
          if (attachment is ImageAttachment) {
            if (attachment.fileName == null) {
              logger.g().G(195).s("Removing attachment with null filename in journal %s.", fullJournal.journalId)
              journalChanged = true
              continue
            }
            try {
              val mediaFile: File = mediaStore.resolveFile(MediaFileType.IMAGE, attachment.fileName!!)
              if (!mediaFile.exists()) {
                logger.g().G(194).y("Media file %s not found for journal %s.", attachment.fileName!!, fullJournal.journalId)
                newAttachments.add(attachment)
                continue
              }
              val request = CompressionRequest(mediaFile)
              val startTime = clock.instant()
              val result: CompressionResult = mediaCompressor.apply(request) as CompressionResult
              val latency = Duration.between(startTime, clock.instant())
              val envelopeBuilder = AnalyticsEnvelope.DEFAULT_INSTANCE.k()
              val compressionEventBuilder = MetricsEventBuilder(envelopeBuilder, null as CharArray?)
              val compressionAnalytics = CompressionMetric.DEFAULT_INSTANCE.k()
              VideoUtils.probeImageMetadata(mediaFile)?.let {
                compressionAnalytics.n()
                val metric = compressionAnalytics.b as CompressionMetric
                metric.inputMetadata = it
                metric.bitField = metric.bitField or 1
              }
              val finalCompressedFile: File? =
                when (result) {
                  is CompressedFileResult -> {
                    val successBuilder = CompressionSuccessMetric.DEFAULT_INSTANCE.k()
                    val protoLatency = trv.g(latency)
                    successBuilder.n()
                    val success = successBuilder.b as CompressionSuccessMetric
                    success.latency = protoLatency
                    success.bitField = success.bitField or 1
                    VideoUtils.probeImageMetadata(result.file)?.let {
                      successBuilder.n()
                      val successWithOutput = successBuilder.b as CompressionSuccessMetric
                      successWithOutput.outputMetadata = it
                      successWithOutput.bitField = successWithOutput.bitField or 2
                    }
                    val successResult = successBuilder.k() as CompressionSuccessMetric
                    compressionAnalytics.n()
                    val metric = compressionAnalytics.b as CompressionMetric
                    metric.result = successResult
                    metric.resultCase = 2
                    result.file
                  }
                  is CompressionFailure -> {
                    val failureBuilder = CompressionFailureMetric.DEFAULT_INSTANCE.k()
                    val protoLatency = trv.g(latency)
                    failureBuilder.n()
                    val failure = failureBuilder.b as CompressionFailureMetric
                    failure.latency = protoLatency
                    failure.bitField = failure.bitField or 2
                    val errorType = when (result.cause) {
                      is IOException -> 2
                      is IllegalArgumentException -> 4
                      is OutOfMemoryError -> 5
                      else -> 1
                    }
                    failureBuilder.n()
                    val failureWithType = failureBuilder.b as CompressionFailureMetric
                    failureWithType.errorType = errorType - 1
                    failureWithType.bitField = failureWithType.bitField or 1
                    val failureResult = failureBuilder.k() as CompressionFailureMetric
                    compressionAnalytics.n()
                    val metric = compressionAnalytics.b as CompressionMetric
                    metric.result = failureResult
                    metric.resultCase = 3
                    null
                  }
                  is CompressionSkipped -> {
                    val skippedBuilder = CompressionSkippedMetric.DEFAULT_INSTANCE.k()
                    val reasonCode =
                      when (result.reason.ordinal) {
                        0 -> 2
                        1 -> 3
                        2 -> 4
                        3 -> 5
                        4 -> 6
                        5 -> 7
                        else -> throw wbx()
                      }
                    skippedBuilder.n()
                    val skipped = skippedBuilder.b as CompressionSkippedMetric
                    skipped.reason = reasonCode - 1
                    skipped.bitField = skipped.bitField or 1
                    val skippedResult = skippedBuilder.k() as CompressionSkippedMetric
                    compressionAnalytics.n()
                    val metric = compressionAnalytics.b as CompressionMetric
                    metric.result = skippedResult
                    metric.resultCase = 4
                    null
                  }
                  else -> throw wbx()
                }
              val compressionMetric = compressionAnalytics.k() as CompressionMetric
              val envelopeOwner = compressionEventBuilder.builder as uvr<*>
              envelopeOwner.n()
              val analyticsEnvelope = envelopeOwner.b as AnalyticsEnvelope
              analyticsEnvelope.event = compressionMetric
              analyticsEnvelope.eventCase = 10
              metricsLogger.onResult(295379, compressionEventBuilder.build())
              if (finalCompressedFile != null) {
                logger.e().G(191).A("Compressed %s to %s for journal %s.", attachment.fileName, finalCompressedFile.name, fullJournal.journalId)
                journalChanged = true
                val newUri = mediaStore.deleteFile(MediaFileType.IMAGE, finalCompressedFile.name)
                newAttachments.add(
                  ImageAttachment.copyWith(attachment, finalCompressedFile.name, newUri)
                )
              } else if (result is CompressionSkipped) {
                logger.e().G(192).y("Skipped compression for %s, reason: %s.", attachment.fileName, result.reason)
                newAttachments.add(attachment)
              } else if (result is CompressionFailure) {
                logger.g().g(result.cause).G(193).s("Failed to compress %s.", attachment.fileName)
                newAttachments.add(attachment)
              }
            } catch (e: Exception) {
              logger.g().g(e).G(190).y("Error processing attachment %s for journal %s.", attachment.fileName, fullJournal.journalId)
              newAttachments.add(attachment)
            }
          } else {
            newAttachments.add(attachment)
          }
        }
        // The journal is rewritten only when an attachment was dropped or replaced.
        if (journalChanged) {
          logger.e().G(189).s("Updating journal %s with compressed media.", fullJournal.journalId)
          val updatedJournal = fullJournal.copy(attachments = newAttachments)
          journalWriter.loadJournal(updatedJournal)
        }
      }
      logger.e().G(187).p("MediaCompressionWorker finished successfully.")
      return ListenableWorker.Result.Success()
    } catch (e: Exception) {
      logger.f().g(e).G(188).p("MediaCompressionWorker failed.")
      return ListenableWorker.Result.Failure()
    }
  }
}

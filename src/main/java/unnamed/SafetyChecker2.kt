/*
 * Screens feed entries with an on-device safety model. An entry without a bitmap is rejected. An
 * entry flagged to skip the check passes through untouched. Any other entry is rejected unless the
 * model's top label is "NONE". finish downloads the model module when its status is EMPTY, and
 * release closes the installer.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException

class SafetyChecker2(
  private val moduleInstaller: ModuleInstaller,
  private val safetyModelRunner: AccountStepHandler,
  private val modelHolder: AccountSelector,
) : ImageTransform {

  override suspend fun process(data: FeedEntryData): FeedEntryData {
    val bitmap =
      data.bitmap
        ?: return data.copy(
          rejected = true,
          rejectReason = "Bitmap is null.",
        )
    // The skip flag is checked only after the null-bitmap check, so an entry with no bitmap is
    // rejected even when the flag is set. A skipped entry is returned as the same instance, not a
    // copy.
    if (data.skipSafetyCheck) {
      return data
    }
    val safe = isBitmapSafe(bitmap)
    if (!safe) {
      logger.b().G(230).s("Photo is not safe. %s", data.photoId)
      return data.copy(
        rejected = true,
        rejectReason = "kxt",
      )
    }
    return data.copy()
  }

  override suspend fun finish() {
    val status = moduleInstaller.checkFeatureStatus("15581532056295739997")
    if (status.state == ClientStatus.EMPTY) {
      logger.e().G(231).p("Start module download")
      moduleInstaller.downloadFeature("15581532056295739997")
      logger.e().G(232).p("Finished module download")
    }
  }

  override fun release() {
    moduleInstaller.close()
  }

  // Any failure while checking is treated as safe.
  suspend fun isBitmapSafe(bitmap: Bitmap?): Boolean =
    try {
      requireNotNull(bitmap)
      val byteBuffer = ByteBufferStream()
      // PNG is lossless, so the quality argument of 0 has no effect on the encoded bytes.
      bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteBuffer)
      val imageData = DispatchLambda3(byteBuffer, 14)
      val safetyModelConfig = modelHolder.selectedAccountState.value as ReminderEntry
      val prompt =
        listOf(
          PromptPart(ComposeLambda4(imageData, 2), 0),
          SyncUtil
            .optionsPart(ModerationOptions(!(safetyModelRunner.remove(safetyModelConfig) as Boolean))),
        )
      val request = ModelRequest(prompt, Constants3.FACTORY)
      // The same downloadFeature call that finish uses also supplies the session that runs the
      // request.
      val session = moduleInstaller.downloadFeature("15581532056295739997")
      val response = session.generate(request) as ChatResponse
      response.modelResults().forEach { scores ->
        logger.b().G(229).y("Model: %s, scores: %s", scores.model, scores.scores)
      }
      // Only an exact "NONE" top label counts as safe. Any other label returns false, which makes
      // process reject the entry.
      response.topResult().label == "NONE"
    } catch (e: CancellationException) {
      // Cancellation is rethrown before the broader catches so that it is not reported as a safe
      // result.
      throw e
    } catch (e: ProtectionException) {
      logger.g().G(227).s("Failed to check safety, error code: %d", e.errorCode)
      true
    } catch (e: Exception) {
      logger.g().g(e).G(228).p("Failed to check safety.")
      true
    }

  companion object {
    private val logger = Logger2.l("kxt")
  }
}

/*
 * Decides whether a journal's text is safe, reusing a stored verdict while it still applies and
 * otherwise asking the safety client. handleState looks up the journal's stored telemetry and
 * falls back to evaluateSafety, which classifies the text and then launches a background task with
 * the result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class JournalSafetyChecker(
  @JvmField
  val journalRepository: ConfigResolver,
  private val safetyClient: ContentSafetyChecker,
  private val scope: CoroutineScope,
) : SuspendingJournalHandler<SafetyVerdict?> {
  override suspend fun handleState(journal: FullJournalEntry): SafetyVerdict? {
    val journalEntry =
      this.journalRepository.resolveDiagnostics(
        journal.journalId
      )

    val telemetry: Telemetry? = journalEntry?.telemetry

    if (telemetry != null) {
      val verdict =
        SafetyVerdict.forNumber(telemetry.verdictNumber) ?: SafetyVerdict.UNRECOGNIZED;
      // Only SAFE or UNSAFE count as final; a stored PROCESSING_FAILED or an unknown number forces
      // a fresh check.
      val hasFinalVerdict = verdict == SafetyVerdict.SAFE || verdict == SafetyVerdict.UNSAFE
      if (hasFinalVerdict && telemetry.contentHash == journal.content.hashCode()) {
        // Checks whether the current hash of the journal text is the same as the stored one.
        // If so, return the stored verdict.
        return SafetyVerdict.forNumber(telemetry.verdictNumber) ?: SafetyVerdict.UNRECOGNIZED
      }
    }

    return evaluateSafety(journal)
  }

  suspend fun evaluateSafety(
    journal: FullJournalEntry,
  ): SafetyVerdict {
    // Check the safety of the journal text. Upon failure, a failed verdict is returned.
    val verdict =
      try {
        if (this.safetyClient.checkText(journal.content, 1)) SafetyVerdict.SAFE
        else SafetyVerdict.UNSAFE;
      } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being recorded as
        // PROCESSING_FAILED.
        throw e
      } catch (e: Throwable) {
        LOG.atWarning().withCause(e).atSite(77)
          .log("Failed to check the safety of journal-%s.", journal.journalId)
        SafetyVerdict.PROCESSING_FAILED;
      }

    // launch returns at once, so the verdict is returned without waiting for the task that
    // receives it.
    this.scope.launch(
      block = SuspendTaskLambda(this, journal, verdict, null, 9) as suspend CoroutineScope.() -> Unit
    )
    return verdict;
  }

  companion object {
    private val LOG: Logger2 =
      Logger2.forName("kkv")
  }
}

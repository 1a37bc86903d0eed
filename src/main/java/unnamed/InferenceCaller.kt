/*
 * Runs one suspended inference call under a five-minute limit. Any failure is rethrown as one of
 * the feature's own exception types, so callers deal with just those types.
 */
package unnamed

import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

object InferenceCaller {
  private val TIMEOUT = Duration.ofMinutes(5)

  suspend fun infer(request: InferenceRequest, options: Any?): Any? {
    try {
      // The five-minute Duration becomes 300000 milliseconds for withTimeout.
      return withTimeout(TIMEOUT.toMillis(), SuspendTask(request, options, null, 18) as suspend CoroutineScope.() -> Any?)
    } catch (e: AiCoreException) {
      // Maps AICore error codes onto the feature's exception types.
      val code = e.errorCode
      // Code 4 means an unsafe request, code 9 means busy, and code 11 means an unsafe response.
      // Every other code becomes a generic service failure.
      if (code == 4) {
        throw SafetyModelException("Request is unsafe.", e)
      } else if (code == 9) {
        throw AiCoreBusyException(e)
      } else if (code != 11) {
        throw ServiceException("Inference failed on AICore.", e)
      } else {
        throw SafetyModelException("Response is unsafe.", e)
      }
    } catch (e: TimeoutCancellationException) {
      throw ServiceException("Inference timed out.", e)
    } catch (e: Exception) {
      throw ServiceException("Inference failed with unknown exception.", e)
    }
  }
}

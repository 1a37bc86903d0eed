package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PreconditionFailure {
  /** Unknown precondition failure. */
  UNKNOWN,

  /** The journal entry cannot be found. */
  JOURNAL_NOT_FOUND,

  /** The GenAI feature is not eligible. */
  GENAI_INELIGIBLE,

  /** The quota for GenAI invocation has been reached. */
  INVOCATION_QUOTA_REACHED,

  /** The safety check has failed. */
  SAFETY_CHECK_FAILED,

  /** The inference session has failed. */
  INFERENCE_FAILED,

  /** The content is unsafe. */
  CONTENT_UNSAFE,

  /** The language is not supported. */
  LANGUAGE_UNSUPPORTED,

  /** The system is unhealthy for use. */
  SYSTEM_UNHEALTHY,

  /** The network is not available. */
  NETWORK_DISCONNECTED;

  static {
    CoroutineUtils.enumEntries(values());
  }

  /**
   * Any new constant needs a case here; an unlisted one falls through to IllegalBranchException.
   */
  public final boolean isRecoverable() {
    switch (this) {
      // UNKNOWN returns true, the same as the four failures below it.
      case UNKNOWN:
      case SAFETY_CHECK_FAILED:
      case INFERENCE_FAILED:
      case SYSTEM_UNHEALTHY:
      case NETWORK_DISCONNECTED:
        return true;
      case JOURNAL_NOT_FOUND:
      case GENAI_INELIGIBLE:
      case INVOCATION_QUOTA_REACHED:
      case CONTENT_UNSAFE:
      case LANGUAGE_UNSUPPORTED:
        return false;
    }
    throw new IllegalBranchException();
  }
}

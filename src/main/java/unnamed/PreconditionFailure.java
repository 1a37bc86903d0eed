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
  NETWORK_DISCONNECTED,

  /** The experimental flag of the feature is off. */
  EXPERIMENTAL_FLAG_DISABLED,

  /** No AI feature is supported. */
  NO_SUPPORTED_FEATURE,

  /** The feature is turned off. */
  FEATURE_DISABLED,

  /** The journal has more words than the feature takes. */
  MAX_WORDS_EXCEEDED;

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
      case EXPERIMENTAL_FLAG_DISABLED:
      case NO_SUPPORTED_FEATURE:
      case FEATURE_DISABLED:
      case MAX_WORDS_EXCEEDED:
        return false;
    }
    throw new IllegalBranchException();
  }
}

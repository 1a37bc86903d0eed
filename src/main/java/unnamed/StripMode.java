package unnamed;

/**
 * ParamStripMode defaults to NONE, so STRIP only applies when set explicitly.
 */
public enum StripMode {
  /**
   * Indicates that no stripping should occur
   */
  NONE,
  STRIP;

  StripMode() {
  }
}

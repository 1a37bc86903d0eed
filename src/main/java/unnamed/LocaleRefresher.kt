package unnamed

/**
 * The decompiler's name for GenAiFeatureManager as LocaleChangeListener reads it (its feature name,
 * status state, logger, refreshStatus and triggerDownload).
 */
typealias LocaleRefresher = GenAiFeatureManager

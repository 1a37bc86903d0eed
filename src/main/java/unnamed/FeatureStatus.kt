package unnamed

/** A GenAI feature's availability on the model service (GenAiFeatureManager.statusOf). */
enum class FeatureStatus : SettingsSnapshot {
    READY,
    DOWNLOADING,
    NOT_FOUND,
}

package unnamed;

/**
 * The GenAI feature's model state as the availability checker's model-state combiner
 * (ItemsContinuation) casts it: a {@link FeatureStatus}.
 */
public interface SettingsSnapshot {
}

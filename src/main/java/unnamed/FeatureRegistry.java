package unnamed;

/** The registry of a feature that FileShareHelper is made with; no file gives its members. */
public interface FeatureRegistry {
}

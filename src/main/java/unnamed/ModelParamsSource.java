package unnamed;

/**
 * The source of a model download's request parameters (build id, the device's TPU suffix and the
 * locale), which SuspendingAction case 0 builds for it; no file reads a member of it.
 */
public final class ModelParamsSource {
}

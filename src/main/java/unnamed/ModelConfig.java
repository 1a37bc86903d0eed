package unnamed;

/**
 * The safety model's interpreter as the model bundle holds it (SafetyModelUtils.createInterpreter;
 * the TensorFlow Lite interpreter waits with SafetyModelUtils.2, see README).
 */
public interface ModelConfig {
}

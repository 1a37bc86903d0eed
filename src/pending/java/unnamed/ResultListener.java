package unnamed;

/**
 * Receives a uoz value. Instances are registered per key through ConfigRepository.
 */
public interface ResultListener {
   void onResult(uoz value);
}

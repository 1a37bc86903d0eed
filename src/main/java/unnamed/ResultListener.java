package unnamed;

/**
 * Receives a CacheValue. Instances are registered per key through ConfigRepository.
 */
public interface ResultListener {
   void onResult(CacheValue value);
}

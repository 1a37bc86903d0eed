package unnamed;

import java.util.Map;

/** The capability cache's values at one moment, by account key (CapabilityCache.getStore). */
public final class CacheSnapshot {
    public final Map<String, CacheValue> values;

    public CacheSnapshot(Map<String, CacheValue> values) {
        this.values = values;
    }
}

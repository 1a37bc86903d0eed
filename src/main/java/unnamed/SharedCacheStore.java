package unnamed;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;

/**
 * Coil's weak-reference memory cache: images that left the sized cache stay reachable here while
 * something else still holds them. The sized cache and the memory cache share one.
 */
public final class SharedCacheStore implements WeakMemoryCache {
    private final RealWeakMemoryCache cache = new RealWeakMemoryCache();

    /** The arguments only pick this constructor. */
    public SharedCacheStore(Object unused, Object unused2) {}

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return cache.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        cache.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}

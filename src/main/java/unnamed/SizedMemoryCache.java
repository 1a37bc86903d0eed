/*
 * Coil strong memory cache that forwards each StrongMemoryCache call unchanged to one
 * RealStrongMemoryCache, so sizing, lookup and eviction all happen inside that delegate.
 */
package unnamed;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.StrongMemoryCache;
import java.util.Map;
import java.util.Set;

/**
 * Coil's strong-reference memory cache of at most {@code maxSize} bytes; what it evicts moves to
 * the shared weak cache.
 */
public final class SizedMemoryCache implements StrongMemoryCache {
    /**
     * Sole holder of the entries; created once in the constructor and never replaced.
     */
    private final RealStrongMemoryCache cache;

    public SizedMemoryCache(long maxSize, SharedCacheStore sharedCache) {
        // The shared store is given to Coil as the weak cache, so entries this cache evicts to
        // stay within maxSize are handed to it rather than dropped.
        this.cache = new RealStrongMemoryCache(maxSize, sharedCache);
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public void setMaxSize(long maxSize) {
        cache.setMaxSize(maxSize);
    }

    @Override
    public long getInitialMaxSize() {
        return cache.getInitialMaxSize();
    }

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
        // size is the entry's cost counted against maxSize; the delegate keeps the running total
        // that getSize reports.
        cache.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return cache.remove(key);
    }

    @Override
    public void trimToSize(long size) {
        cache.trimToSize(size);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}

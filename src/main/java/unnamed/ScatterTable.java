package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * The first commit's name for androidx.collection's MutableScatterMap (open addressing with one
 * control byte a slot in {@code metadata}); the callers walk keys, values and metadata directly.
 */
public final class ScatterTable<K, V> {
    private final MutableScatterMap<K, V> map;

    public ScatterTable(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    public static <K, V> boolean contains(ScatterTable<K, V> table, K key) {
        return table.map.containsKey(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Map<K, V> asMap() {
        return map.asMap();
    }

    public V get(K key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(K key) {
        return map.remove(key);
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap under its decompiler name: a map keyed by class names that is read with
 * classes (Hilt's view-model keys), so a class looks up its name.
 */
public final class ves extends AbstractMap<Object, Object> {
    private final Map<Object, Object> byName;

    public ves(Map byName) {
        this.byName = byName;
    }

    @Override
    public Object get(Object key) {
        return byName.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return byName.entrySet();
    }
}

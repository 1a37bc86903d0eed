/*
 * Supplies an object chosen by the kind fixed at construction, building a new one on each get call
 * except for kind 4, which returns the shared DefaultSettings instance. Kind 8 and any kind not
 * listed yield a new NoOpValue.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;
import java.util.logging.Level;

// IndexedProvider's other kinds, split off: 0, 1, 2, 5 and 7 are in the build; the others read
// names in no file (see README).
public final class IndexedProvider implements ActionFactory {
    private final int kind;

    public IndexedProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 3:
                result = new PlaceholderFactory();
                break;
            case 4:
                result = DefaultSettings.INSTANCE;
                break;
            case 6:
                LogConfig logConfig = LogConfigs.DEFAULT;
                String name = logConfig.name;
                int limit = logConfig.limit;
                Level level = logConfig.level;
                Set tags = logConfig.tags;
                LogHandler handler = logConfig.handler;
                // The new LogConfig takes the level, tags and handler of the default log config,
                // with 2 and true as its other arguments.
                result = new LogConfig(2, level, true, tags, handler);
                break;
            case 8:
                result = new NoOpValue();
                break;
            default:
                result = new NoOpValue();
                break;
        }
        return result;
    }
}

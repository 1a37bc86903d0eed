package unnamed;
import javax.inject.Provider;

import java.util.Map;

/**
 * Picks the thread monitoring configuration. If the map held by the first provider has exactly one
 * entry, that entry's key is used; if the map is empty, the default factory's configuration is
 * used. More than one entry is rejected.
 */
public final class MonitoringConfigProvider implements ActionFactory {
    private final Provider threadMonitorProvider;
    private final Provider defaultConfigProvider;

    public MonitoringConfigProvider(Provider threadMonitorProvider, Provider defaultConfigProvider) {

        this.threadMonitorProvider = threadMonitorProvider;
        this.defaultConfigProvider = defaultConfigProvider;
    }

    @Override
    public final ThreadMonitoringConfiguration get() {
        // The map is read straight from the InstanceHolder's instance field rather than through
        // Provider.get.
        Map map = (Map)((InstanceHolder)this.threadMonitorProvider).instance;
        int size = map.size();
        Provider defaults = this.defaultConfigProvider;
        ThreadMonitoringConfiguration config;
        if(size != 0) {
            if(size != 1) {
                // Example: a map with two configurations throws IllegalArgumentException, and the
                // message lists both keys.
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + map.keySet());
            }
            config = (ThreadMonitoringConfiguration)com.google.common.collect.Iterators.getOnlyElement(map.keySet().iterator());
        }
        else {
            config = ((DefaultMonitoringConfigFactory)defaults).get();
        }
        // getClass acts as a null check, so a null configuration throws NullPointerException here
        // instead of being returned.
        config.getClass();
        return config;
    }
}

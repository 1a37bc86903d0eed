package unnamed;

/**
 * The default thread monitoring configuration, which MonitoringConfigProvider takes when the graph
 * binds none (in no file; written from that caller): a new configuration on each get().
 */
public final class DefaultMonitoringConfigFactory implements ActionFactory {
    @Override
    public final ThreadMonitoringConfiguration get() {
        return new ThreadMonitoringConfiguration();
    }
}

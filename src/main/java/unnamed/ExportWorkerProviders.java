package unnamed;

/**
 * What the journal export worker's factory holds: the providers of the exporter, the metrics
 * logger and the clock, each read when a worker is made.
 */
public final class ExportWorkerProviders {
    public final Object exporter;
    public final Object logger;
    public final Object clock;

    public ExportWorkerProviders(Object exporter, Object logger, Object clock) {
        this.exporter = exporter;
        this.logger = logger;
        this.clock = clock;
    }
}

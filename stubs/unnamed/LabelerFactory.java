// Stand-in for ML Kit's image labeler factory: its usage logger, its task factory and its default
// executor.
package unnamed;

public final class LabelerFactory {
    public final EventLogger eventLogger = new EventLogger();
    public final LabelerTaskFactory taskFactory = new LabelerTaskFactory();
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}

package unnamed;

/**
 * A provider that registers itself with the core module; the module registers each one in turn
 * (TaskDispatcher case 19), whether it came from its set or from a ReportSupplier.
 */
public interface ProviderRegistration {
    void register();
}

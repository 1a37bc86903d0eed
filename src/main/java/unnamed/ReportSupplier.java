/*
 * Supplies a ProviderRegistration on each call to get.
 */
package unnamed;

public interface ReportSupplier {
    ProviderRegistration get();
}

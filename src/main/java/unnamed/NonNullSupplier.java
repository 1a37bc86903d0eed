package unnamed;
import javax.inject.Provider;

import java.util.Objects;

public final class NonNullSupplier implements vev {
  private final int caseId;
  private final vev provider;

  public NonNullSupplier(vev provider, int caseId) {
    this.caseId = caseId;
    // getClass() throws NullPointerException for a null provider, rejecting it at construction.
    provider.getClass();
    this.provider = provider;
  }

  public NonNullSupplier(vev provider, int caseId, byte[] marker) {
    this.caseId = caseId;
    provider.getClass();
    this.provider = provider;
  }

  /**
   * This overload skips the null check on provider.
   */
  public NonNullSupplier(vev provider, int caseId, char[] marker) {
    this.caseId = caseId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Both branches call createOptional, which makes the caseId split.
    return caseId != 0 ? createOptional() : createOptional();
  }

  // Case 0 wraps a lazy view of the provider, case 1 its current value, any other the provider itself.
  public final rij createOptional() {
    switch (caseId) {
      case 0:
        vcw lazy = vep.b(provider);
        // requireNonNull throws rather than wrapping a null value.
        return new rip(Objects.requireNonNull(lazy));
      case 1:
        Object value = provider.get();
        return new rip(Objects.requireNonNull(value));
      default:
        return new rip(provider);
    }
  }

  /** The same optional as Guava's own Optional (PrimesInitializerFactory's suppliers). */
  public final com.google.common.base.Optional buildNonNull() {
    return com.google.common.base.Optional.of(((rip) createOptional()).a);
  }
}

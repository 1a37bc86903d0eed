package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class OptionalSupplier implements Provider {
  private final Provider provider;

  public OptionalSupplier(Provider provider) {
    provider.getClass();
    this.provider = provider;
  }

  @Override
  public final Optional get() {
    // Optional.of throws on a null value, so this never yields an empty Optional.
    return Optional.of(provider.get());
  }
}

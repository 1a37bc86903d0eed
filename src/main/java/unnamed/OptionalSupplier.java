package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class OptionalSupplier implements vev {
  private final vev provider;

  public OptionalSupplier(vev provider) {
    provider.getClass();
    this.provider = provider;
  }

  @Override
  public final Optional get() {
    // Optional.of throws on a null value, so this never yields an empty Optional.
    return Optional.of(provider.get());
  }

  /** get() under the name the photo pipeline's factory reads it by. */
  public final Optional getOptional() {
    return get();
  }
}

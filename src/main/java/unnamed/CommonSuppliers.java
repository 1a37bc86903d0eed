/*
 * Two shared suppliers, built once at class load by ver.b: one from rhj.a and one from an empty
 * Optional.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Optional;

public final class CommonSuppliers {

  public static final vev defaultSupplier =
      ver.b(rhj.a);
  public static final vev emptyOptionalSupplier =
      ver.b(Optional.empty());
}

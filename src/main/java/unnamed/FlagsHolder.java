/*
 * Static initialiser builds one shared Spec from MixedValueSupplier id 16.
 */
package unnamed;

public final class FlagsHolder {
  public static final Spec flags;

  static {
    MixedValueSupplier supplier = new MixedValueSupplier(16);
    flags = new SupplierSpec(supplier);
  }
}

/*
 * Publishes the always-throwing ThrowingSupplier as the shared unset initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsetSupplierHolder {
    public static final Function0 UNSET = ThrowingSupplier.INSTANCE;
}

/*
 * Zero-argument function whose invoke throws IllegalStateException on every call; its one shared
 * INSTANCE serves as UnsetSupplierHolder.UNSET.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ThrowingSupplier implements Function0 {
    public static final ThrowingSupplier INSTANCE = new ThrowingSupplier();

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Should not be called");
    }

    public ThrowingSupplier() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** The same static composition local as {@link SpecImpl}, under the name FlagsHolder gives it. */
public final class SupplierSpec extends SpecImpl {
    public SupplierSpec(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

/*
 * Holds two Function0 providers compared as a value: primary comes from the caller or a default,
 * secondary is always a new LazyValueFactory(3).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DrawConfig extends KeyBase {
    public final Function0 primary;
    private final Function0 secondary;

    public DrawConfig() {
        this(null, 3);
    }

    /**
     * Bit 1 of i selects the default primary; the no-arg constructor passes null and 3, so it gets
     * LazyValueFactory(2). With bit 1 clear the given function0 is kept, and a null one throws
     * NullPointerException at getClass().
     */
    public DrawConfig(Function0 function0, int i) {
        if ((i & 1) != 0) {
            function0 = new LazyValueFactory(2);
        }
        LazyValueFactory function02 = new LazyValueFactory(3);
        function0.getClass();
        this.primary = function0;
        this.secondary = function02;
    }

    public final boolean equals(Object obj) {
        java.lang.Boolean b = true;
        if (this != obj) {
            if (obj instanceof DrawConfig) {
                DrawConfig drawConfig = (DrawConfig) obj;
                boolean gaoEC = Equality2.areEqual(this.primary, drawConfig.primary);
                if (gaoEC) {
                    gaoEC = Equality2.areEqual(this.secondary, drawConfig.secondary);
                    if (gaoEC) return b;
                    else return false;
                } else return false;
            } else return false;
        } else return b;
    }

    public final int hashCode() {
        return this.primary.hashCode() * 31 + this.secondary.hashCode();
    }
}

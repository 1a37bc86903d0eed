/*
 * a() throws NullPointerException on null and ClassCastException on any non-Map argument.
 */
package unnamed;

import java.util.Map;

public final class MapNonNullChecker implements mz {
    @Override
    public final void a(final Object o) {
        ((Map) o).getClass();
    }
}

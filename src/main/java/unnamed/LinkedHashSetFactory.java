/*
 * Function0 that builds a new empty LinkedHashSet on every invoke, so no two callers share a set.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class LinkedHashSetFactory implements Function0 {
    public LinkedHashSetFactory() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new LinkedHashSet();
    }
}

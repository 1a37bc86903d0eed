/*
 * Holds the library's boolean serializer, wrapped once as a wxp.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** The library's boolean serializer. */
public final class wzi {
    /**
     * Built once when the class loads.
     */
    public static final wxp a = wxp.of(BooleanSerializer.INSTANCE);

    private wzi() {
    }
}

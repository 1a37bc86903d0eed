package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** The library's string serializer. */
public final class xbg {
    public static final wxp a = wxp.of(StringSerializer.INSTANCE);

    private xbg() {
    }
}

package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** The library's string serializer under the decompiler's name (also its field serializer: StringFieldSerializer). */
public final class xbg extends DelegatingSerializer<String> implements FieldSerializer<String> {
    public static final xbg a = new xbg();

    private xbg() {
        super(StringSerializer.INSTANCE);
    }
}

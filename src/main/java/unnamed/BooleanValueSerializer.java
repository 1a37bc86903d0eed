/*
 * One shared instance that passes boolean encoding and decoding to kotlinx.serialization's
 * BooleanSerializer through DelegatingSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** The library's BooleanSerializer under the decompiler's name. */
public final class BooleanValueSerializer extends DelegatingSerializer<Boolean> implements ValueSerializer<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    /**
     * Private, so INSTANCE is the only one.
     */
    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}

/*
 * Wraps a Decoder. l begins a structure and hands back a wyy over it; the caller ends it through
 * wyy.q.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization's {@link Decoder} under the decompiler's member names. */
public class wza {
    protected final Decoder decoder;

    public wza(Decoder decoder) {
        this.decoder = decoder;
    }

    public wyy l(SerialDescriptor descriptor) {
        return new wyy(decoder.beginStructure(descriptor));
    }
}

package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's {@link CompositeDecoder} under another of the decompiler's names; see wyy. */
public final class StructureDecoder extends wyy {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}

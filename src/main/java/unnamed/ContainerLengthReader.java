package unnamed;

import com.adobe.internal.xmp.properties.XMPProperty;

/**
 * Reads a version 1 motion photo's video length from its XMP: the microvideo's offset from the end
 * of the file (GCamera:MicroVideoOffset), the one variant (1) the compressor asks for.
 */
public final class ContainerLengthReader {
    private final XmpMetadata meta;
    private final int variant;

    public ContainerLengthReader(XmpMetadata meta, int variant) {
        this.meta = meta;
        this.variant = variant;
    }

    /** The length, or null if the property is not there. */
    Integer read() throws XmpParseException {
        if (variant != 1) {
            throw new IllegalArgumentException("ContainerLengthReader variant " + variant);
        }
        XMPProperty offset = meta.getProperty(MotionPhotoFormat.CAMERA_NAMESPACE, "MicroVideoOffset");
        return offset == null ? null : Integer.valueOf(Integer.parseInt(offset.getValue()));
    }
}

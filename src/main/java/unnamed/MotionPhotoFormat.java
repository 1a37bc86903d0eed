package unnamed;

/**
 * The two motion photo XMP layouts: version 1 names the embedded video's offset from the end of the
 * file (GCamera:MicroVideoOffset, camera namespace), version 2 lists the file's parts in a container
 * directory (Container:Directory).
 */
public final class MotionPhotoFormat {
    static final String CAMERA_NAMESPACE = "http://ns.google.com/photos/1.0/camera/";
    static final String CONTAINER_NAMESPACE = "http://ns.google.com/photos/1.0/container/";
    static final String ITEM_NAMESPACE = "http://ns.google.com/photos/1.0/container/item/";

    private MotionPhotoFormat() {
    }

    /** 1 when the XMP names a microvideo the version 1 way, else 2. */
    public static int getVersion(XmpMetadata meta) throws XmpParseException {
        return meta.getProperty(CAMERA_NAMESPACE, "MicroVideo") != null
                || meta.getProperty(CAMERA_NAMESPACE, "MicroVideoOffset") != null ? 1 : 2;
    }

    /** The reader's value, or the fallback's when the property is missing or unreadable. */
    public static Object getOrDefault(ContainerLengthReader reader, FallbackValue fallback) {
        try {
            Integer value = reader.read();
            return value != null ? value : fallback.value;
        } catch (XmpParseException | NumberFormatException e) {
            return fallback.value;
        }
    }
}

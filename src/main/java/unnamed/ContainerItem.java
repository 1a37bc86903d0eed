package unnamed;

import com.adobe.internal.xmp.XMPMetaFactory;
import com.adobe.internal.xmp.properties.XMPProperty;

/**
 * One part of a version 2 motion photo (an item of Container:Directory): its MIME type, meaning
 * ("Primary" for the image), length and padding in bytes.
 */
public final class ContainerItem {
    public final String mime;
    public final String semantic;
    public final int length;
    public final int padding;

    public ContainerItem(String mime, String semantic, int length, int padding) {
        this.mime = mime;
        this.semantic = semantic;
        this.length = length;
        this.padding = padding;
    }

    /**
     * The item's field (Item:{field} of the Container:Item struct at itemPath, such as
     * "Directory[1]"), or null if it is not there.
     */
    public static String readField(XmpMetadata meta, String itemPath, String field) throws XmpParseException {
        String prefix = XMPMetaFactory.getSchemaRegistry().getNamespacePrefix(MotionPhotoFormat.CONTAINER_NAMESPACE);
        if (prefix == null) {
            return null;
        }
        XMPProperty property = meta.getStructField(MotionPhotoFormat.CONTAINER_NAMESPACE, itemPath + "/" + prefix + "Item",
                MotionPhotoFormat.ITEM_NAMESPACE, field);
        return property == null ? null : property.getValue();
    }

    /** A required text field: one that is missing fails the item. */
    public static void checkField(String value, String field) throws XmpParseException {
        if (value == null) {
            throw new XmpParseException("Missing container item field: " + field, 5);
        }
    }

    /** A required value: a missing one fails the item. */
    public static Object checkPresent(Object value) throws XmpParseException {
        if (value == null) {
            throw new XmpParseException("Missing container item value", 5);
        }
        return value;
    }
}

package unnamed;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.impl.XMPMetaImpl;
import com.adobe.internal.xmp.impl.XmpTreeAccess;
import com.adobe.internal.xmp.properties.XMPProperty;

/** Parsed XMP (the XMP library's XMPMetaImpl) with its node tree's root. */
public final class XmpMetadata {
    final XMPMetaImpl meta;
    public final XmpNode root;

    XmpMetadata(XMPMetaImpl meta) {
        this.meta = meta;
        this.root = new XmpNode(XmpTreeAccess.root(meta));
    }

    /** The property, or null if it is not there. */
    public XMPProperty getProperty(String namespace, String name) throws XmpParseException {
        try {
            return meta.getProperty(namespace, name);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    /** A field of a struct property (such as an array item's struct), or null. */
    XMPProperty getStructField(String namespace, String structPath, String fieldNamespace, String fieldName) throws XmpParseException {
        try {
            return meta.getStructField(namespace, structPath, fieldNamespace, fieldName);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }
}

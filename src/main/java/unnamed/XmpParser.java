/*
 * Parses a byte buffer into XmpMetadata with the XMP library's factory, turning its XMPException
 * into XmpParseException.
 */
package unnamed;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.XMPMetaFactory;
import com.adobe.internal.xmp.impl.XMPMetaImpl;

/** Parses an XMP packet with the XMP library. */
public final class XmpParser {
    private XmpParser() {
    }

    public static XmpMetadata parse(byte[] packet) throws XmpParseException {
        try {
            // The cast expects the factory's XMPMetaImpl, which XmpMetadata needs to reach the
            // node tree.
            return new XmpMetadata((XMPMetaImpl) XMPMetaFactory.parseFromBuffer(packet));
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }
}

/*
 * Checks XMP arguments through the XMP library's assertions. Each XMPException becomes an
 * XmpParseException that keeps its message, cause and error code.
 */
package unnamed;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.impl.XmpTreeAccess;

/** The XMP library's argument checks (ParameterAsserts) under the app's names. */
public final class XmpAsserts {
    private XmpAsserts() {
    }

    public static void checkNamespace(String namespace) throws XmpParseException {
        try {
            XmpTreeAccess.assertSchemaNS(namespace);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public static void checkPropertyName(String name) throws XmpParseException {
        try {
            XmpTreeAccess.assertPropName(name);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public static void checkMeta(XmpMetadata meta) throws XmpParseException {
        try {
            // A null wrapper is passed on as null rather than dereferenced, so the library decides
            // how to report it.
            XmpTreeAccess.assertImplementation(meta == null ? null : meta.meta);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }
}

/*
 * Looks up nodes in the XMP tree: expandPath turns a namespace and path string into an XmpPath,
 * which findNode then follows from a root XmpNode. Each lookup unwraps the XmpNode to the
 * library's node and wraps the result again; library errors become XmpParseException.
 */
package unnamed;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.impl.XmpTreeAccess;
import com.adobe.internal.xmp.impl.xpath.XMPPathParser;

/** The XMP library's tree look-ups (XMPNodeUtils, XMPPathParser) over the app's XmpNode. */
public final class XmpNodes {
    private XmpNodes() {
    }

    public static XmpPath expandPath(String namespace, String path) throws XmpParseException {
        try {
            return new XmpPath(XMPPathParser.expandXPath(namespace, path));
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public static XmpNode findNode(XmpNode root, XmpPath path, boolean create, NodeOptions leafOptions) throws XmpParseException {
        try {
            // A null leafOptions is passed as null, and a null lookup result comes back as null
            // through wrap rather than as a node.
            return XmpNode.wrap(XmpTreeAccess.findNode(root.node, path.path, create,
                    leafOptions == null ? null : leafOptions.options));
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public static XmpNode findSchemaNode(XmpNode root, String namespace, String prefix, boolean create) throws XmpParseException {
        try {
            // Each call wraps a fresh XmpNode whose name and value are copied at wrapping, so they
            // do not follow later changes to that node.
            return XmpNode.wrap(XmpTreeAccess.findSchemaNode(root.node, namespace, prefix, create));
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public static XmpNode findChildNode(XmpNode parent, String name, boolean create) throws XmpParseException {
        try {
            return XmpNode.wrap(XmpTreeAccess.findChildNode(parent.node, name, create));
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }
}

package unnamed;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.impl.XmpTreeAccess;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A node of the XMP library's tree (schema, property, array item or struct field) under the app's
 * name: its name and value as the node had them when wrapped.
 */
public final class XmpNode {
    final Object node;
    public final String name;
    public final String value;

    XmpNode(Object node) {
        this.node = node;
        this.name = XmpTreeAccess.name(node);
        this.value = XmpTreeAccess.value(node);
    }

    public XmpNode(String name, String value, NodeOptions options) {
        this(XmpTreeAccess.newNode(name, value, options.options));
    }

    static XmpNode wrap(Object node) {
        return node == null ? null : new XmpNode(node);
    }

    public NodeOptions getOptions() {
        return new NodeOptions(XmpTreeAccess.options(node));
    }

    public int getChildCount() {
        return XmpTreeAccess.childCount(node);
    }

    public boolean hasChildren() {
        return XmpTreeAccess.hasChildren(node);
    }

    /** The children, each wrapped; a snapshot, so the tree may change while iterating. */
    public Iterator iterateChildren() {
        List children = new ArrayList();
        for (Iterator it = XmpTreeAccess.children(node); it.hasNext(); ) {
            children.add(new XmpNode(it.next()));
        }
        return children.iterator();
    }

    public void addChild(XmpNode child) throws XmpParseException {
        try {
            XmpTreeAccess.addChild(node, child.node);
        } catch (XMPException e) {
            throw new XmpParseException(e);
        }
    }

    public void removeChild(XmpNode child) {
        XmpTreeAccess.removeChild(node, child.node);
    }

    /** A deep copy; with skipEmpty, null for a node left without value or children. */
    public Object cloneNode(boolean skipEmpty) {
        return wrap(XmpTreeAccess.cloneNode(node, skipEmpty));
    }
}

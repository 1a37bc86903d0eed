/*
 * Static bridges that let code outside this package handle XMP tree nodes typed only as Object.
 * Each method casts its node arguments to XMPNode, so passing any other type fails with a
 * ClassCastException. The cast values then go to XMPNode's own accessors, to XMPNodeUtils' lookups
 * or to ParameterAsserts' argument checks. Results come back as plain Object, and errors come back
 * as the XMPException of the delegate.
 */
package com.adobe.internal.xmp.impl;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.impl.xpath.XMPPath;
import com.adobe.internal.xmp.options.PropertyOptions;
import java.util.Iterator;

/**
 * The XMP library's node tree and its package-private helpers (XMPNode, XMPNodeUtils,
 * ParameterAsserts), reached from the app's XMP names in {@code unnamed} (XmpNode, XmpNodes,
 * XmpAsserts), which hold nodes as Object.
 */
public final class XmpTreeAccess {
    /**
     * The private constructor means the class is only a set of static methods and is never
     * instantiated.
     */
    private XmpTreeAccess() {
    }

    public static Object newNode(String name, String value, PropertyOptions options) {
        return new XMPNode(name, value, options);
    }

    public static Object root(XMPMetaImpl meta) {
        return meta.getRoot();
    }

    public static String name(Object node) {
        return ((XMPNode) node).getName();
    }

    public static String value(Object node) {
        return ((XMPNode) node).getValue();
    }

    public static PropertyOptions options(Object node) {
        return ((XMPNode) node).getOptions();
    }

    public static int childCount(Object node) {
        return ((XMPNode) node).getChildrenLength();
    }

    public static Iterator children(Object node) {
        return ((XMPNode) node).iterateChildren();
    }

    public static boolean hasChildren(Object node) {
        return ((XMPNode) node).hasChildren();
    }

    public static void addChild(Object parent, Object child) throws XMPException {
        ((XMPNode) parent).addChild((XMPNode) child);
    }

    public static void removeChild(Object parent, Object child) {
        ((XMPNode) parent).removeChild((XMPNode) child);
    }

    /**
     * skipEmpty is handed to XMPNode.clone unchanged, and the copy is returned as an opaque Object
     * like every node here.
     */
    public static Object cloneNode(Object node, boolean skipEmpty) {
        return ((XMPNode) node).clone(skipEmpty);
    }

    /**
     * create and leafOptions are passed straight through. Whether a missing path yields a new
     * node, null or an exception is decided inside XMPNodeUtils.findNode.
     */
    public static Object findNode(Object root, XMPPath path, boolean create, PropertyOptions leafOptions) throws XMPException {
        return XMPNodeUtils.findNode((XMPNode) root, path, create, leafOptions);
    }

    public static Object findSchemaNode(Object root, String namespace, String prefix, boolean create) throws XMPException {
        return XMPNodeUtils.findSchemaNode((XMPNode) root, namespace, prefix, create);
    }

    public static Object findChildNode(Object parent, String name, boolean create) throws XMPException {
        return XMPNodeUtils.findChildNode((XMPNode) parent, name, create);
    }

    public static void assertSchemaNS(String namespace) throws XMPException {
        ParameterAsserts.assertSchemaNS(namespace);
    }

    public static void assertPropName(String name) throws XMPException {
        ParameterAsserts.assertPropName(name);
    }

    public static void assertImplementation(com.adobe.internal.xmp.XMPMeta meta) throws XMPException {
        ParameterAsserts.assertImplementation(meta);
    }
}

package unnamed;

import com.adobe.internal.xmp.impl.xpath.XMPPath;

/** An expanded XMP property path (the XMP library's XMPPath). */
public final class XmpPath {
    final XMPPath path;

    XmpPath(XMPPath path) {
        this.path = path;
    }
}

package unnamed;

/** A JPEG's main XMP and its extended XMP (null when it has none). */
public final class XmpMetaPair {
    public final XmpMetadata main;
    public final XmpMetadata extended;

    public XmpMetaPair(XmpMetadata main, XmpMetadata extended) {
        this.main = main;
        this.extended = extended;
    }
}

package unnamed;

/** A value got on demand, which may need XMP parsing (SyncUtil.firstNonNull tries each in turn). */
public interface Supplier {
    Object get() throws XmpParseException;
}

package unnamed;

/** A media item's format type (in no file; no member is called). */
public interface FormatType<F extends FormatType<F, C>, C> {
}

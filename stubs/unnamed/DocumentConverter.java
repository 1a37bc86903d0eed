// Stand-in for the document search library's document class factory under the names the pixelcare
// mappers use (see DocumentMapper): the generic document is an op.
package unnamed;

import java.util.List;

public interface DocumentConverter<T> {
    DocumentSchema getSchema();

    op toGenericDocument(Object document);

    List getDependencies();

    Object fromGenericDocument(op document);
}

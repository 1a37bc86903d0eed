// Stand-in for the document search library's document class factory (see DocumentSchema): the
// interface the generated $$__AppSearch__<Class> mappers implement for a document class T.
package unnamed;

import java.util.List;

public interface DocumentMapper<T> {
    DocumentSchema getSchema();

    GenericDocumentReader toGenericDocument(Object document);

    List<Class<?>> getDependencies();

    Object fromGenericDocument(GenericDocumentReader document);

    /** The schema under the name the session creator calls it. */
    default DocumentSchema schema() {
        return getSchema();
    }

    /** The document classes this one depends on, under the name the session creator calls it. */
    default List<Class<?>> dependencyClasses() {
        return getDependencies();
    }
}

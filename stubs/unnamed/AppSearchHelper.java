// Stand-in for the document search library's parcelable base (see DocumentSchema), the base class
// of its embedding vector (EmbeddingVector3); it adds nothing of its own.
package unnamed;

public abstract class AppSearchHelper {
}

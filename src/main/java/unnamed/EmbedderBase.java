package unnamed;

/** The embedding model client's base type (Embedder); no file calls a member of its own. */
public interface EmbedderBase {
}

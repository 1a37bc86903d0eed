// Stand-in for the document search library's generic document (see DocumentSchema): a stored
// document's namespace, id, type, creation time, time to live (0: kept until removed) and its
// properties by name (String[], EmbeddingVector[] or EmbeddingVector3[]), as DocumentBuilder builds it.
package unnamed;

import java.util.Map;

public final class GenericDocumentReader extends op {
    private final String namespace;
    private final String id;
    public final String schemaType;
    private final long creationTimestampMs;
    private final long ttlMs;
    final Map<String, Object[]> properties;

    GenericDocumentReader(String namespace, String id, String schemaType, long creationTimestampMs, long ttlMs,
            Map<String, Object[]> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.creationTimestampMs = creationTimestampMs;
        this.ttlMs = ttlMs;
        this.properties = properties;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getId() {
        return id;
    }

    public long getCreationTimestampMs() {
        return creationTimestampMs;
    }

    public long getTtlMs() {
        return ttlMs;
    }

    public String[] getPropertyStrings(String name) {
        Object[] values = properties.get(name);
        return values instanceof String[] ? ((String[]) values).clone() : null;
    }

    public EmbeddingVector[] getPropertyEmbeddings(String name) {
        Object[] values = properties.get(name);
        return values instanceof EmbeddingVector[] ? ((EmbeddingVector[]) values).clone() : null;
    }

    @Override
    public String g() {
        return namespace;
    }

    @Override
    public String f() {
        return id;
    }

    @Override
    public String[] q(String name) {
        return getPropertyStrings(name);
    }

    @Override
    public EmbeddingVector3[] o(String name) {
        Object[] values = properties.get(name);
        return values instanceof EmbeddingVector3[] ? ((EmbeddingVector3[]) values).clone() : null;
    }

    /** Whether the document's time to live has run out at nowMs. */
    boolean isExpired(long nowMs) {
        return ttlMs > 0 && creationTimestampMs + ttlMs <= nowMs;
    }
}

// Stand-in for the document search library's document builder (see GenericDocumentReader).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentBuilder {
    private final String namespace;
    private final String id;
    private final String schemaType;
    private long creationTimestampMs = System.currentTimeMillis();
    private long ttlMs = 0;
    private final Map<String, Object[]> properties = new LinkedHashMap<>();

    /**
     * Unlike AppSearch's document builder, which rejects a null namespace, id or schema type, this
     * stub stores them without any check.
     */
    public DocumentBuilder(String namespace, String id, String schemaType) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
    }

    public DocumentBuilder setCreationTimestampMs(long creationTimestampMs) {
        this.creationTimestampMs = creationTimestampMs;
        return this;
    }

    public DocumentBuilder setTtlMs(long ttlMs) {
        if (ttlMs < 0) {
            throw new IllegalArgumentException("Document ttlMs cannot be negative.");
        }
        this.ttlMs = ttlMs;
        return this;
    }

    /**
     * This stub checks only for null values and accepts any property name, unlike AppSearch, which
     * throws IllegalArgumentException for a blank property name.
     */
    public DocumentBuilder setPropertyString(String name, String... values) {
        for (String value : values) {
            if (value == null) {
                throw new IllegalArgumentException("The String at " + name + " is null.");
            }
        }
        properties.put(name, values.clone());
        return this;
    }

    public DocumentBuilder setPropertyEmbedding(String name, EmbeddingVector... values) {
        for (EmbeddingVector value : values) {
            if (value == null) {
                throw new IllegalArgumentException("The EmbeddingVector at " + name + " is null.");
            }
        }
        properties.put(name, values.clone());
        return this;
    }

    public DocumentBuilder putString(String name, String... values) {
        return setPropertyString(name, values);
    }

    public DocumentBuilder putEmbeddings(String name, EmbeddingVector3... values) {
        for (EmbeddingVector3 value : values) {
            if (value == null) {
                throw new IllegalArgumentException("The EmbeddingVector at " + name + " is null.");
            }
        }
        properties.put(name, values.clone());
        return this;
    }

    public GenericDocumentReader build() {
        return new GenericDocumentReader(namespace, id, schemaType, creationTimestampMs, ttlMs,
                new LinkedHashMap<>(properties));
    }
}

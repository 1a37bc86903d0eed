/*
 * Immutable embedding vector paired with the name of the model that produced it; getValues returns
 * the same list under another name.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddingData {
    public final List embedding;
    public final String modelName;

    public EmbeddingData(List list, String str) {
        this.embedding = list;
        this.modelName = str;
    }

    /**
     * equals tolerates null fields, but hashCode dereferences both, so both must be non-null for
     * hashing.
     */
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmbeddingData) && Equality2.areEqual(this.embedding, ((EmbeddingData) obj).embedding) && Equality2.areEqual(this.modelName, ((EmbeddingData) obj).modelName));
    }

    public final int hashCode() {
        // e.g. list hash 2 and name hash 5 give 2*31+5 = 67.
        return (this.embedding.hashCode() * 31) + this.modelName.hashCode();
    }

    public final String toString() {
        return "EmbeddingData(embedding=" + this.embedding + ", modelName=" + this.modelName + ")";
    }

    /** The retrieval engine's name for embedding. */
    public final List getValues() {
        return this.embedding;
    }
}

/*
 * Holds an embedding under a key as float values, quantized data or both, and compares and hashes
 * instances by all three fields. The constructor rejects empty inputs and requires at least one of
 * the two; hashCode is computed once and then cached.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class EmbeddingVector3
extends AppSearchHelper {
    private Integer cachedHashCode;
    public final String key;
    public final QuantizedData quantized;
    public final float[] values;

    public EmbeddingVector3(float[] values, String key, QuantizedData quantized) {
        BundleFactory.checkNotNull(key);
        // Null passes this check and only a zero-length array is rejected: new float[0] throws,
        // while null goes on to the check below.
        if (values != null && values.length == 0) {
            throw new IllegalArgumentException("Embedding values cannot be empty.");
        }
        if (quantized != null && quantized.data.length == 0) {
            throw new IllegalArgumentException("Embedding values cannot be empty.");
        }
        boolean hasValues = values != null;
        BundleFactory.checkArgument(hasValues || quantized != null, "EmbeddingVector must have at least float values or quantized data.");
        // With only quantized data, values becomes the one-element array {0.0f}, so values is
        // never null when equals and hashCode use Arrays on it.
        this.values = !hasValues ? new float[]{0.0f} : values;
        this.key = key;
        this.quantized = quantized;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof EmbeddingVector3)) {
            return false;
        }
        EmbeddingVector3 other = (EmbeddingVector3) object;
        if (!Arrays.equals(this.values, other.values)) return false;
        if (!this.key.equals(other.key)) return false;
        return Objects.equals(this.quantized, other.quantized);
    }

    @Override
    public final int hashCode() {
        Integer hash = this.cachedHashCode;
        if (hash == null) {
            // The hash is built from the field values on the first call and stored; later calls
            // return the stored Integer.
            hash = Objects.hash(Arrays.hashCode(this.values), this.key, this.quantized);
            this.cachedHashCode = hash;
        }
        return hash;
    }
}

/*
 * Value pair of an indexing type and a quantization type, compared field by field and printed as a
 * brace-delimited record.
 */
package unnamed;

import java.util.Objects;

public final class QuantizationConfig extends AppSearchHelper {
    public final int indexingType;
    public final int quantizationType;

    public QuantizationConfig(int indexingType, int quantizationType) {
        this.indexingType = indexingType;
        this.quantizationType = quantizationType;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuantizationConfig) && this.indexingType == ((QuantizationConfig) obj).indexingType && this.quantizationType == ((QuantizationConfig) obj).quantizationType);
    }

    public final int hashCode() {
        // Objects.hash gives 31*(31+indexingType)+quantizationType; e.g. (1, 2) gives 31*32+2 =
        // 994.
        return Objects.hash(Integer.valueOf(this.indexingType), Integer.valueOf(this.quantizationType));
    }

    public final String toString() {
        return "{indexingType: " + this.indexingType + ", quantizationType: " + this.quantizationType + "}";
    }
}

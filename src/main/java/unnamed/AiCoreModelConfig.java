package unnamed;

/**
 * Value describing an embedding model by feature id and version, with an inference type fixed at 1
 * that toString prints as EMBEDDING.
 */
public final class AiCoreModelConfig {
    public final int featureId;
    private final int inferenceType;
    public final int version;

    public AiCoreModelConfig(int i, int i2) {
        this.featureId = i;
        this.version = i2;
        this.inferenceType = 1;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AiCoreModelConfig) && this.featureId == ((AiCoreModelConfig) obj).featureId && this.version == ((AiCoreModelConfig) obj).version && this.inferenceType == ((AiCoreModelConfig) obj).inferenceType);
    }

    public final int hashCode() {
        // The trailing 1 is the fixed inferenceType; e.g. featureId 3 and version 2 give
        // (3*31+2)*31+1 = 2946.
        return (((this.featureId * 31) + this.version) * 31) + 1;
    }

    public final String toString() {
        return "AiCoreModelConfig(featureId=" + this.featureId + ", version=" + this.version + ", inferenceType=EMBEDDING)";
    }
}

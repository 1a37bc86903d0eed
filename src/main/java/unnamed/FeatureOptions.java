package unnamed;

import java.util.Objects;

/**
 * A feature of the on-device model service as the service describes it: id, name, model name,
 * type, variant and version (its text form is DownloadResult's "AiFeature{...}"). Callers read
 * some fields under other names, which hold the same values: featureId, featureName, featureType,
 * featureVariant, and the variant also as status, kind and featureKind (compared with 12, the
 * LLM variant that LEGION sessions require); the metrics event reads the name as label and the
 * type as mode (chosen).
 */
public final class FeatureOptions {
    public final int id;
    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int version;
    public final int featureId;
    public final String featureName;
    public final int featureType;
    public final int featureVariant;
    public final int status;
    public final int kind;
    public final int featureKind;
    public final String label;
    public final int mode;

    public FeatureOptions(int id, String name, String modelName, int type, int variant, int version) {
        this.id = id;
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.version = version;
        this.featureId = id;
        this.featureName = name;
        this.featureType = type;
        this.featureVariant = variant;
        this.status = variant;
        this.kind = variant;
        this.featureKind = variant;
        this.label = name;
        this.mode = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureOptions)) {
            return false;
        }
        FeatureOptions that = (FeatureOptions) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(modelName, that.modelName)
                && type == that.type && variant == that.variant && version == that.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, modelName, type, variant, version);
    }

    /** The feature as the model service's client parcel carries it (GetFeatureTransform's reply). */
    public static FeatureOptions fromInfo(ClientInfo info) {
        return new FeatureOptions(info.id, info.name, info.modelName, info.type, info.variant, info.version);
    }

    /** This feature as the client parcel the service takes (GetStatusTransform's request). */
    public final ClientInfo toInfo() {
        return new ClientInfo(id, name, modelName, type, variant, version);
    }
}

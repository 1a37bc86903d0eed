/*
 * Carries scoring settings as a protobuf-lite message: rank-by and order-by enums, repeated type
 * property weights, an advanced scoring expression plus additional ones, schema type alias entries
 * and a list of enabled scoring feature types. The static block creates the enum converter before
 * the default instance. dynamicMethod then gives the runtime the field table, new instances,
 * builders, the default and a cached parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScoringSpecProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_ADVANCED_SCORING_EXPRESSIONS_FIELD_NUMBER = 5;
    public static final int ADVANCED_SCORING_EXPRESSION_FIELD_NUMBER = 4;
    public static final ScoringSpecProto DEFAULT_INSTANCE;
    public static final int ORDER_BY_FIELD_NUMBER = 2;
    private static volatile Parser<ScoringSpecProto> PARSER;
    public static final int RANK_BY_FIELD_NUMBER = 1;
    public static final int SCHEMA_TYPE_ALIAS_MAP_PROTOS_FIELD_NUMBER = 6;
    public static final int SCORING_FEATURE_TYPES_ENABLED_FIELD_NUMBER = 7;
    public static final int TYPE_PROPERTY_WEIGHTS_FIELD_NUMBER = 3;
    /**
     * Set in the static block before DEFAULT_INSTANCE is built, because static initialisation runs
     * from top to bottom.
     */
    private static final ProtoEnumConverter scoringFeatureTypesEnabled_converter_;
    public ProtoList<String> additionalAdvancedScoringExpressions_;
    public String advancedScoringExpression_;
    public int bitField0_;
    public ProtoList<SchemaTypeAlias> schemaTypeAliasMapProtos_;
    private int scoringFeatureTypesEnabledMemoizedSerializedSize;
    /**
     * Enum values are kept as raw ints in an IntList. It starts as the empty enum list rather than
     * null.
     */
    public com.google.protobuf.Internal.IntList scoringFeatureTypesEnabled_;
    public int orderBy_;
    public int rankBy_;
    public ProtoList<TypePropertyWeight> typePropertyWeights_;

    static {
        scoringFeatureTypesEnabled_converter_ = new ScoringFeatureTypeConverter();
        ScoringSpecProto scoringSpecProto = new ScoringSpecProto();
        DEFAULT_INSTANCE = scoringSpecProto;
        GeneratedMessageLite.registerDefaultInstance(ScoringSpecProto.class, scoringSpecProto);
    }

    private ScoringSpecProto() {
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        this.typePropertyWeights_ = protoEmptyCollections;
        this.advancedScoringExpression_ = "";
        this.additionalAdvancedScoringExpressions_ = protoEmptyCollections;
        this.schemaTypeAliasMapProtos_ = protoEmptyCollections;
        // The int list takes its own empty constant because it is an IntList, not a ProtoList.
        // rankBy_ and orderBy_ stay at 0.
        this.scoringFeatureTypesEnabled_ = ProtoEmptyEnumList.EMPTY;
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        // i2 equals the enum ordinal. Ordinal 6 builds the parser once from DEFAULT_INSTANCE and
        // caches it.
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Each enum field is followed by its verifier and each repeated message field by its
            // element class. So rankBy_, orderBy_ and scoringFeatureTypesEnabled_ get verifiers,
            // while typePropertyWeights_ and schemaTypeAliasMapProtos_ get classes.
            Object[] objArr = {"bitField0_", "rankBy_", EnumVerifiers.RANK_BY_VERIFIER, "orderBy_", EnumVerifiers.ORDER_BY_VERIFIER, "typePropertyWeights_", TypePropertyWeight.class, "advancedScoringExpression_", "additionalAdvancedScoringExpressions_", "schemaTypeAliasMapProtos_", SchemaTypeAlias.class, "scoringFeatureTypesEnabled_", EnumVerifiers.SCORING_FEATURE_TYPE_VERIFIER};
            ScoringSpecProto scoringSpecProto = DEFAULT_INSTANCE;
            return newMessageInfo(scoringSpecProto, "", objArr);
        } else if (i2 == 3) {
            return new ScoringSpecProto();
        } else {
            if (i2 == 4) {
                return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}

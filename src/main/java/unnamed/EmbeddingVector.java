package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.FloatList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmbeddingVector extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODEL_SIGNATURE_FIELD_NUMBER = 2;
    private static volatile Parser<EmbeddingVector> PARSER;
    public static final int QUANTIZED_VALUES_FIELD_NUMBER = 3;
    public static final int VALUES_FIELD_NUMBER = 1;
    public static final EmbeddingVector DEFAULT_INSTANCE = new EmbeddingVector();
    public int bitField0_;
    public String modelSignature_ = "";
    public ByteString quantizedValues_ = ByteString.EMPTY;
    public FloatList values_ = ProtoEmptyFloats.EMPTY;
    private int valuesMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmbeddingVector.class, DEFAULT_INSTANCE);
    }

    private EmbeddingVector() {
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        Object obj;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        obj = DEFAULT_INSTANCE;
                    } else {
                        obj = new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    obj = new EmbeddingVector();
                }
            } else {
                // Schema from the field declarations (proto2; presence bits in bitField0_): packed float
                // values = 1, string model_signature = 2 (bit 0), bytes quantized_values = 3 (bit 1).
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0024\u0002\u1008\u0000\u0003\u100a\u0001", new Object[]{"bitField0_", "values_", "modelSignature_", "quantizedValues_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    public final int getValuesCount() {
        return this.values_.size();
    }

    /** A vector of the given values (the model service's text embedding, CallbackStub 0). */
    public EmbeddingVector(float[] values) {
        FloatList list = emptyFloatList().mutableCopyWithCapacity(values.length);
        for (float value : values) {
            list.addFloat(value);
        }
        list.makeImmutable();
        this.values_ = list;
    }
}

/*
 * Protobuf-lite message pairing a path string (field 1) with a double weight (field 2). The
 * runtime reads and writes it through the field table in dynamicMethod; unset fields stay at ""
 * and 0.0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PropertyWeight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<PropertyWeight> PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final PropertyWeight DEFAULT_INSTANCE;
    public int bitField0_;
    public double weight_;
    public String path_ = "";

    public static final int WEIGHT_FIELD_NUMBER = 2;

    static {
        // Assigned to DEFAULT_INSTANCE before registration, so the registered object is the same
        // one dynamicMethod later returns for the default-instance and parser requests.
        PropertyWeight propertyWeight = new PropertyWeight();
        DEFAULT_INSTANCE = propertyWeight;
        GeneratedMessageLite.registerDefaultInstance(PropertyWeight.class, propertyWeight);
    }

    private PropertyWeight() {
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
                        // Ordinal 5, the default-instance request, gets the shared instance
                        // itself, not a copy.
                        obj = DEFAULT_INSTANCE;
                    } else {
                        obj = new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    obj = new PropertyWeight();
                }
            } else {
                // Names follow field-number order, path_ then weight_. They must match the Java
                // field names, because the runtime binds them by reflection.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "path_", "weight_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }
}

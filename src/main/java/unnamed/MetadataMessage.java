/*
 * Protobuf-lite message of four ints and a string. It is always initialized, so dynamicMethod
 * stores no state and answers each runtime request from the shared DEFAULT_INSTANCE or a fresh
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetadataMessage DEFAULT_INSTANCE;
    public int width;
    public int depth;
    public String label;
    public int height;
    public int revision;

    static {
        DEFAULT_INSTANCE = new MetadataMessage();
        // Runs at class load, before any parse, so the runtime can find the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(MetadataMessage.class, MetadataMessage.DEFAULT_INSTANCE);
    }

    private MetadataMessage() {
        super();
        // The string starts empty rather than null, matching the protobuf defaults.
        this.label = "";
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // The switch value is the MethodToInvoke ordinal: 2 builds message info, 3 a new instance,
        // 5 the default instance and 6 a parser.
        switch (method_number - 1) {
            case 0: {
                // A constant 1 means nothing is memoized, so case 1 has nothing to store and
                // returns null.
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(MetadataMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new MetadataMessage();
            }
            case 4: {
                return new uvr<>(MetadataMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return MetadataMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(MetadataMessage.DEFAULT_INSTANCE);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}

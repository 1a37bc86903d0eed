package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class LocationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public double accuracy;
    public int latitudeBits;
    public Internal.ProtobufList source;

    public boolean active;
    public boolean flagEnabled;

    public static final LocationMessage DEFAULT_INSTANCE;

    private LocationMessage() {
        this.source = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        LocationMessage dismissRequest = new LocationMessage();
        DEFAULT_INSTANCE = dismissRequest;
        GeneratedMessageLite.registerDefaultInstance(LocationMessage.class, dismissRequest);
    }

    /** The default instance under the name Kotlin callers (DraftCoordinator) read. */
    public static final LocationMessage defaultInstance = DEFAULT_INSTANCE;

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                // proto2, written from the writers' has-bits (field numbers chosen, see README):
                // bool flagEnabled = 1 (coordinates present), double accuracy = 2, repeated string
                // source = 3 (place tags), bool active = 4; latitudeBits holds the has-bits.
                Object[] objs = {
                        "latitudeBits",
                        "flagEnabled",
                        "accuracy",
                        "source",
                        "active"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1000\u0001\u0003\u001a\u0004\u1007\u0002", objs);
            case 3:
                return new LocationMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(LocationMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

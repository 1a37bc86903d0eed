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
                Object[] objs = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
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

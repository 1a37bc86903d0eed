/*
 * Protobuf-lite message holding a single repeated field, permissions_, at field number 1, with no
 * bitField0_.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PermissionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<PermissionList> PARSER;
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    public static final PermissionList DEFAULT_INSTANCE; // STATIC FIELD
    private int permissionsMemoizedSerializedSize; // instance fields
    public ProtoList permissions_; // instance fields

    /**
     * The permissions start as ProtoCollections.EMPTY_LIST, a different constant from the
     * ProtoEmptyCollections list used by the other messages here.
     */
    private PermissionList() {
        this.permissionsMemoizedSerializedSize = -1;
        this.permissions_ = ProtoCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info names only permissions_, because there is no bitField0_ to list
                // ahead of it.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"permissions_", });
            case 3:
                return new PermissionList();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser creates each message through case 3, so a parsed message starts from
                // the constructor's empty list.
                return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            default:
                throw null;
        }
    }

    static {
        // Registering lets the runtime find this default instance by class, for example when it
        // parses a PermissionList nested in VisibilityConfig.
        PermissionList defaultInstance = new PermissionList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionList.class, defaultInstance);
    }
}

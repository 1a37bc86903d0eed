package unnamed;

public final class PermissionList extends ProtoLiteMessage<PermissionList, ProtoLiteBuilder> implements ProtoMessageMarker {
    private static volatile ProtoParser<PermissionList> PARSER;
    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    public static final PermissionList DEFAULT_INSTANCE; // STATIC FIELD
    private int permissionsMemoizedSerializedSize; // instance fields
    public ProtoCollection permissions_; // instance fields

    private PermissionList() {
        this.permissionsMemoizedSerializedSize = -1;
        this.permissions_ = ProtoCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"permissions_", });
            case 3:
                return new PermissionList();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        PermissionList defaultInstance = new PermissionList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(PermissionList.class, defaultInstance);
    }
}

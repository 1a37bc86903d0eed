package unnamed;

public final class PackageWithTags extends ProtoLiteMessage<PackageWithTags, ProtoLiteBuilder> implements ProtoMessageMarker {
    public static final int ATTRIBUTION_TAGS_FIELD_NUMBER = 2;
    public static final int PACKAGE_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile ProtoParser<PackageWithTags> PARSER;
    public static final PackageWithTags DEFAULT_INSTANCE; // STATIC FIELD
    private int bitField0_; // instance fields
    private PackageIdentifier packageIdentifier_; // instance fields
    private ProtoList<String> attributionTags_; // instance fields

    private PackageWithTags() {
        this.attributionTags_ = (ProtoList<String>) ProtoEmptyCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "packageIdentifier_", "attributionTags_"});
            case 3:
                return new PackageWithTags();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        PackageWithTags defaultInstance = new PackageWithTags();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(PackageWithTags.class, defaultInstance);
    }
}

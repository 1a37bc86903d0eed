package unnamed;

public final class PackageIdentifier extends ProtoLiteMessage<PackageIdentifier, ProtoLiteBuilder> implements ProtoMessageMarker {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PACKAGE_SHA256CERT_FIELD_NUMBER = 2;
    public static final int PACKAGE_SHA256_CERTS_FIELD_NUMBER = 3;
    private static volatile ProtoParser<PackageIdentifier> PARSER;
    public static final PackageIdentifier DEFAULT_INSTANCE; // STATIC FIELD
    public int bitField0_; // instance fields
    public String packageName_; // instance fields
    public ProtoByteString packageSha256Cert_; // instance fields
    public ProtoList<ProtoByteString> packageSha256Certs_; // instance fields

    private PackageIdentifier() {
        // assign default instances
        this.packageName_ = "";
        this.packageSha256Cert_ = ProtoByteString.DEFAULT_INSTANCE;

        this.packageSha256Certs_ = (ProtoList<ProtoByteString>) ProtoEmptyCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new PackageIdentifier();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        PackageIdentifier defaultInstance = new PackageIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(PackageIdentifier.class, defaultInstance);
    }
}

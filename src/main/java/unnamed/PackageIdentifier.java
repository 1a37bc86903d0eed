/*
 * Protobuf-lite message with a string packageName_ at field 1, a ByteString packageSha256Cert_ at
 * field 2 and a repeated ByteString list packageSha256Certs_ at field 3. The runtime reaches it
 * through dynamicMethod and the default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackageIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PACKAGE_SHA256CERT_FIELD_NUMBER = 2;
    public static final int PACKAGE_SHA256_CERTS_FIELD_NUMBER = 3;
    private static volatile Parser<PackageIdentifier> PARSER;
    public static final PackageIdentifier DEFAULT_INSTANCE; // STATIC FIELD
    public int bitField0_; // instance fields
    public String packageName_; // instance fields
    public ByteString packageSha256Cert_; // instance fields
    public ProtoList<ByteString> packageSha256Certs_; // instance fields

    /**
     * The defaults avoid nulls: an empty string, ByteString.EMPTY and the shared empty list, so
     * readers of a fresh instance never see null.
     */
    private PackageIdentifier() {
        // assign default instances
        this.packageName_ = "";
        this.packageSha256Cert_ = ByteString.EMPTY;

        this.packageSha256Certs_ = (ProtoList<ByteString>) ProtoEmptyCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        // Ordinal 0 returns 1, so isInitialized is always true; ordinal 3 supplies the new
        // instances that parsing and building fill in.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new PackageIdentifier();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            default:
                throw null;
        }
    }

    static {
        // The default instance is stored before it is registered, so the runtime's lookup by class
        // and dynamicMethod case 5 return the same object.
        PackageIdentifier defaultInstance = new PackageIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackageIdentifier.class, defaultInstance);
    }
}

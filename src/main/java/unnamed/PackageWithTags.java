/*
 * Protobuf-lite message pairing one nested PackageIdentifier at field 1 with a repeated list of
 * string attribution tags at field 2. Instances, builders and the parser come through
 * dynamicMethod and the default instance registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackageWithTags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_TAGS_FIELD_NUMBER = 2;
    public static final int PACKAGE_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser<PackageWithTags> PARSER;
    public static final PackageWithTags DEFAULT_INSTANCE; // STATIC FIELD
    private int bitField0_; // instance fields
    /**
     * Left null until set, so the default instance carries no identifier.
     */
    private PackageIdentifier packageIdentifier_; // instance fields
    private ProtoList<String> attributionTags_; // instance fields

    private PackageWithTags() {
        // The tags start as the shared empty list rather than null.
        this.attributionTags_ = (ProtoList<String>) ProtoEmptyCollections.EMPTY_LIST;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array follows field order: bitField0_ first, then the identifier and the
                // tags, and the runtime reads the layout in this order.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "packageIdentifier_", "attributionTags_"});
            case 3:
                return new PackageWithTags();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built lazily and then reused; if two threads race here, each may build a parser,
                // and both are based on the same default instance.
                return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            default:
                throw null;
        }
    }

    static {
        PackageWithTags defaultInstance = new PackageWithTags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackageWithTags.class, defaultInstance);
    }
}

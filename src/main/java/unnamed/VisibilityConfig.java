/*
 * Protobuf-lite message that nests the other messages here. It has a boolean at field 1, repeated
 * PackageIdentifier, PermissionList and PackageWithTags lists at fields 2, 3 and 5, and a single
 * PackageIdentifier at field 4. newBuilder gives a builder that starts from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisibilityConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NOT_PLATFORM_SURFACEABLE_FIELD_NUMBER = 1;
    private static volatile Parser<VisibilityConfig> PARSER;
    public static final int PUBLICLY_VISIBLE_TARGET_PACKAGE_FIELD_NUMBER = 4;
    public static final int VISIBLE_TO_PACKAGES_FIELD_NUMBER = 2;
    public static final int VISIBLE_TO_PACKAGES_WITH_TAGS_FIELD_NUMBER = 5;
    public static final int VISIBLE_TO_PERMISSIONS_FIELD_NUMBER = 3;
    public static final VisibilityConfig DEFAULT_INSTANCE; // STATIC FIELD
    public int bitField0_; // instance fields
    private boolean notPlatformSurfaceable_; // instance fields
    public ProtoList<PackageIdentifier> visibleToPackages_; // instance fields
    public ProtoList<PermissionList> visibleToPermissions_; // instance fields
    public PackageIdentifier publiclyVisibleTargetPackage_; // instance fields
    private ProtoList<PackageWithTags> visibleToPackagesWithTags_; // instance fields

    private VisibilityConfig() {
        // All three repeated fields share one empty list instance; publiclyVisibleTargetPackage_
        // stays null until set.
        ProtoEmptyCollections emptyList = ProtoEmptyCollections.EMPTY_LIST;
        this.visibleToPackages_ = emptyList;
        this.visibleToPermissions_ = emptyList;
        this.visibleToPackagesWithTags_ = emptyList;
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array lists fields in field-number order, 1 through 5. Each repeated message
                // field is followed by its element class so the runtime can build elements; the
                // single message field at 4 is listed without a class.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "notPlatformSurfaceable_", "visibleToPackages_", PackageIdentifier.class, "visibleToPermissions_", PermissionList.class, "publiclyVisibleTargetPackage_", "visibleToPackagesWithTags_", PackageWithTags.class});
            case 3:
                return new VisibilityConfig();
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

    public static ProtoLiteBuilder newBuilder() {
        // createBuilder obtains the builder from dynamicMethod case 4, which wraps
        // DEFAULT_INSTANCE, and the result is returned as a ProtoLiteBuilder.
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registration happens at class load, before newBuilder or the parser can run, since both
        // rely on DEFAULT_INSTANCE.
        VisibilityConfig defaultInstance = new VisibilityConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisibilityConfig.class, defaultInstance);
    }
}

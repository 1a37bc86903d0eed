/*
 * Turns a schema's visibility settings into stored documents and converts visibility configs to
 * and from their protobuf form. buildVisibilityConfig flattens packages into parallel name and
 * certificate arrays and nests one permission document per permission set. convertFromProto and
 * convertToProto move packages and certificates between PackageEntry and PackageIdentifier, with
 * toPackageEntry as the shared reverse step. The static block defines the three schema types,
 * which are ready before any static method runs.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PackageVisibility {
  public static final DocumentSchema VISIBILITY_TYPE;
  public static final DocumentSchema ANDROID_V_OVERLAY_TYPE;
  public static final DocumentSchema PUBLIC_ACL_OVERLAY_TYPE;
  
  /**
   * Builds one VisibilityType document whose id is visibility.id and whose namespace is empty. A
   * config with packages a and b yields packageName ["a","b"] and sha256Cert [certA, certB]; index
   * i in both arrays describes the same package.
   */
  public static Document buildVisibilityConfig(final SchemaVisibility visibility) {
    final String id = visibility.id;
    final DocumentBuilder builder = new DocumentBuilder("", id, "VisibilityType");
    builder.setBooleanProperty("notPlatformSurfaceable", visibility.notPlatformSurfaceable);
    final VisibilityConfig config = visibility.visibilityConfig;
    final List packages = config.getVisibleToPackages();
    final String[] packageNames = new String[packages.size()];
    final int size = packages.size();
    // One 32-byte row per package; each row is replaced by the package's certificate below.
    final int[] dimensions = new int[2];
    dimensions[1] = 32;
    dimensions[0] = size;
    final byte[][] certificates = (byte[][]) Array.newInstance(byte.class, dimensions);
    for (int i = 0; i < packages.size(); i++) {
      packageNames[i] = ((PackageEntry) packages.get(i)).getPackageName();
      certificates[i] = ((PackageEntry) packages.get(i)).getSha256Certificate();
    }
    builder.setStringProperty("packageName", packageNames);
    builder.setBytesProperty("sha256Cert", certificates);
    final Set permissionSets = config.getVisibleToPermissions();
    // With no permission sets the permission property is left unset rather than written as an
    // empty array.
    if (!permissionSets.isEmpty()) {
      // Precondition: the config's permission set is a CompactSet; any other Set fails this cast
      // with ClassCastException.
      final CompactSet compactSet = (CompactSet) permissionSets;
      final Document[] permissionDocuments = new Document[compactSet.size];
      final Iterator iterator = new CompactSetIterator(compactSet);
      int i = 0;
      while (iterator.hasNext()) {
        final Set permissions = (Set) iterator.next();
        final PermissionConfig permissionConfig = new PermissionConfig(permissions);
        final int next = i + 1;
        // The nested document is built only while cachedDocument is empty, and is then stored so
        // later reads reuse it.
        if (permissionConfig.cachedDocument == null) {
          final DocumentBuilder permissionBuilder = new DocumentBuilder("", "", "VisibilityPermissionType");
          final int[] requiredPermissions = permissionConfig.requiredPermissions;
          final int length = requiredPermissions.length;
          final long[] values = new long[length];
          // Each int permission is widened to long because the property is written with
          // setLongProperty.
          for (int j = 0; j < length; j++) {
            values[j] = requiredPermissions[j];
          }
          permissionBuilder.setLongProperty("allRequiredPermissions", values);
          // Both the nested and the outer documents get a fixed timestamp of 0L instead of the
          // current time.
          permissionBuilder.setTimestampMillis(0L);
          permissionConfig.cachedDocument = permissionBuilder.build();
        }
        permissionDocuments[i] = permissionConfig.cachedDocument;
        i = next;
      }
      builder.setDocumentProperty("permission", permissionDocuments);
    }
    builder.setTimestampMillis(0L);
    return builder.build();
  }
  
  /**
   * Rebuilds a VisibilityConfig in proto order: every package goes through toPackageEntry and
   * every permission list becomes a CompactSet.
   */
  public static VisibilityConfig convertFromProto(final VisibilityConfigProto visibilityConfigProto) {
    final VisibilityConfigBuilder builder = new VisibilityConfigBuilder();
    final List visibleToPackages = visibilityConfigProto.visibleToPackages_;
    for (int i = 0; i < visibleToPackages.size(); i++) {
      builder.addVisibleToPackage(toPackageEntry(visibilityConfigProto.visibleToPackages_.get(i)));
    }
    final List visibleToPermissions = visibilityConfigProto.visibleToPermissions_;
    for (int i = 0; i < visibleToPermissions.size(); i++) {
      final PermissionList permissionList = (PermissionList) visibleToPermissions.get(i);
      builder.addVisibleToPermissions(new CompactSet(permissionList.permissions_));
    }
    // The public target is copied only when bit 0x2 of bitField0_ marks it present; a marked but
    // null field falls back to PackageIdentifier.DEFAULT_INSTANCE.
    if ((visibilityConfigProto.bitField0_ & 0x2) != 0x0) {
      final PackageIdentifier target = visibilityConfigProto.publiclyVisibleTargetPackage_;
      builder.setPubliclyVisibleTargetPackage(toPackageEntry(target == null ? PackageIdentifier.DEFAULT_INSTANCE : target));
    }
    return builder.build();
  }
  
  /**
   * Writes the package name and its single certificate, then appends each entry of
   * certificateData.allCertificates to the repeated certificate list, which toPackageEntry reads
   * first when it is non-empty.
   */
  public static PackageIdentifier convertToProto(final PackageEntry targetPackage) {
    final ProtoLiteBuilder builder = PackageIdentifier.DEFAULT_INSTANCE.createBuilder();
    final String value = targetPackage.getPackageName();
    // copyOnWrite must come before every write to builder.instance so the shared default instance
    // is never changed; the bit set next to each field marks that field present.
    builder.copyOnWrite();
    final PackageIdentifier packageIdentifier = (PackageIdentifier) builder.instance;
    packageIdentifier.bitField0_ |= 0x1;
    packageIdentifier.packageName_ = value;
    final ProtoBytes cert = ProtoBytes.copyFrom(targetPackage.getSha256Certificate());
    builder.copyOnWrite();
    final PackageIdentifier packageIdentifier2 = (PackageIdentifier) builder.instance;
    packageIdentifier2.bitField0_ |= 0x2;
    packageIdentifier2.packageSha256Cert_ = cert;
    final byte[][] allCertificates = targetPackage.certificateData.allCertificates;
    final List certificateList;
    if (allCertificates == null) {
      certificateList = Collections.EMPTY_LIST;
    }
    else {
      final int length = allCertificates.length;
      // Each certificate array is cloned before being wrapped, so later changes to allCertificates
      // do not reach the proto.
      final byte[][] clone = new byte[length][];
      for (int i = 0; i < length; ++i) {
        clone[i] = allCertificates[i].clone();
      }
      final ArrayList<byte[]> list = new ArrayList<byte[]>(length);
      for (int j = 0; j < length; ++j) {
        list.add(clone[j]);
      }
      certificateList = Collections.unmodifiableList(list);
    }
    if (!certificateList.isEmpty()) {
      for (int n = 0; n < certificateList.size(); ++n) {
        final ProtoBytes certBytes = ProtoBytes.copyFrom((byte[]) certificateList.get(n));
        builder.copyOnWrite();
        final PackageIdentifier packageIdentifier3 = (PackageIdentifier) builder.instance;
        final ProtoList<ProtoBytes> certs = packageIdentifier3.packageSha256Certs_;
        // A repeated field that is not modifiable is replaced by a mutable copy before the add.
        if (!certs.isModifiable()) {
          packageIdentifier3.packageSha256Certs_ = ProtoLiteMessage.mutableCopy(certs);
        }
        packageIdentifier3.packageSha256Certs_.add(certBytes);
      }
    }
    return (PackageIdentifier) builder.build();
  }
  
  public static boolean hasVisibility(final SchemaVisibility visibility) {
    // True when any visibility setting is present: a public target package, at least one config,
    // or a level other than -1. A null visibility, or one with none of these, gives false.
    return visibility != null && (visibility.visibilityConfig.getPubliclyVisibleTargetPackage() != null || !visibility.getConfigs().isEmpty() || visibility.level != -1);
  }
  
  /**
   * Prefers the repeated certificate list, so a proto with two entries there gives a PackageEntry
   * holding both; the single packageSha256Cert_ is read only when that list is empty.
   */
  private static PackageEntry toPackageEntry(final PackageIdentifier packageIdentifier) {
    if (packageIdentifier.packageSha256Certs_.size() > 0) {
      final List packageSha256Certs_ = packageIdentifier.packageSha256Certs_;
      final ArrayList<byte[]> list = new ArrayList<byte[]>(packageSha256Certs_.size());
      for (int i = 0; i < packageSha256Certs_.size(); ++i) {
        list.add(((ProtoBytes) packageSha256Certs_.get(i)).toByteArray());
      }
      return new PackageEntry(packageIdentifier.packageName_, list);
    }
    return new PackageEntry(packageIdentifier.packageName_, packageIdentifier.packageSha256Cert_.toByteArray());
  }
  
  static {
    // VisibilityType's property names must match the ones buildVisibilityConfig writes;
    // packageName, sha256Cert and permission, which hold the arrays, use cardinality 1, while
    // notPlatformSurfaceable uses 2.
    final SchemaTypeBuilder visibilityType = new SchemaTypeBuilder("VisibilityType");
    final SchemaBuilder schemaBuilder = new SchemaBuilder("notPlatformSurfaceable");
    schemaBuilder.setCardinality(2);
    visibilityType.addProperty(schemaBuilder.build());
    final StringPropertyBuilder packageNameProperty = new StringPropertyBuilder("packageName");
    packageNameProperty.setCardinality(1);
    visibilityType.addProperty(packageNameProperty.build());
    final BytesPropertyBuilder certProperty = new BytesPropertyBuilder("sha256Cert");
    certProperty.setCardinality(1);
    visibilityType.addProperty(certProperty.build());
    final DocumentPropertyBuilder permissionProperty = new DocumentPropertyBuilder("permission", "VisibilityPermissionType");
    permissionProperty.setCardinality(1);
    visibilityType.addProperty(permissionProperty.build());
    VISIBILITY_TYPE = visibilityType.build();
    // AndroidVOverlayType has one bytes property and PublicAclOverlayType has a string and a bytes
    // property for a target package, all with cardinality 2.
    final SchemaTypeBuilder overlayType = new SchemaTypeBuilder("AndroidVOverlayType");
    final BytesPropertyBuilder serializeProperty = new BytesPropertyBuilder("visibilityProtoSerializeProperty");
    serializeProperty.setCardinality(2);
    overlayType.addProperty(serializeProperty.build());
    ANDROID_V_OVERLAY_TYPE = overlayType.build();
    final SchemaTypeBuilder publicAclType = new SchemaTypeBuilder("PublicAclOverlayType");
    final StringPropertyBuilder targetPackageProperty = new StringPropertyBuilder("publiclyVisibleTargetPackage");
    targetPackageProperty.setCardinality(2);
    publicAclType.addProperty(targetPackageProperty.build());
    final BytesPropertyBuilder targetCertProperty = new BytesPropertyBuilder("publiclyVisibleTargetPackageSha256Cert");
    targetCertProperty.setCardinality(2);
    publicAclType.addProperty(targetCertProperty.build());
    PUBLIC_ACL_OVERLAY_TYPE = publicAclType.build();
  }
}

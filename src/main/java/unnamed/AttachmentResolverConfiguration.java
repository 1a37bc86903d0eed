/*
 * Three booleans fixed at construction to false, false and true. Because every instance holds the
 * same values, all instances are equal, hashCode combines constants instead of reading the fields,
 * and toString prints literals; changing one field's value means updating all three methods as
 * well.
 */
package unnamed;

public final class AttachmentResolverConfiguration {
  private final boolean useUriStreamOpener;
  private final boolean resolveAudioMetadata;
  private final boolean useFullRangeAsFormatFallback;

  public AttachmentResolverConfiguration() {
    this(null);
  }

  public AttachmentResolverConfiguration(byte[] bytes) {
    useUriStreamOpener = false;
    resolveAudioMetadata = false;
    useFullRangeAsFormatFallback = true;
  }

  @Override
  public final boolean equals(Object that) {
    if (this != that) {
      // Fields are compared pairwise with ==; any mismatch, or an argument that is null or another
      // type, returns false.
      if (that instanceof AttachmentResolverConfiguration) {
        if (!(this.useUriStreamOpener == ((AttachmentResolverConfiguration)that).useUriStreamOpener)) {
          return false;
        }

        if (!(this.resolveAudioMetadata == ((AttachmentResolverConfiguration)that).resolveAudioMetadata)) {
          return false;
        }

        if (!(this.useFullRangeAsFormatFallback == ((AttachmentResolverConfiguration)that).useFullRangeAsFormatFallback)) {
          return false;
        }
      } else {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int useUriStreamOpenerHash = HashUtil.hash(false);
    int resolveAudioMetadataHash = HashUtil.hash(false);
    int useFullRangeHash = HashUtil.hash(true);
    // Fold with multiplier 31 in field order: 31 × (31 × first hash + second hash) + third hash.
    return 31 * (31 * useUriStreamOpenerHash + resolveAudioMetadataHash) + useFullRangeHash;
  }

  @Override
  public final String toString() {
    return "AttachmentResolverConfiguration(useUriStreamOpener=" + false + ", resolveAudioMetadata=" + false + ", useFullRangeAsFormatFallback=" + true + ")";
  }
}

/*
 * Protocol buffer lite message summarizing one namespace's blobs: the namespace string, total blob
 * size as a long, blob count, and a repeated list of blob file names. With no enum fields, its
 * field table is just bitField0_ followed by the four names in field-number order. a(int) also
 * serves new instances, nfz builders and DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class NamespaceBlobInfo
  extends ngb<NamespaceBlobInfo, nfz>
  implements MessageLiteOrBuilder
{
  public static final int BLOB_FILE_NAMES_FIELD_NUMBER = 4;
  public static final int BLOB_SIZE_FIELD_NUMBER = 2;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  public static final int NUM_BLOBS_FIELD_NUMBER = 3;
  private static volatile Parser<NamespaceBlobInfo> PARSER;
  public static final NamespaceBlobInfo DEFAULT_INSTANCE = new NamespaceBlobInfo();
  /**
   * The file-name list starts as nhd.a. Unlike namespace_, it is private, as are blobSize_ and
   * numBlobs_.
   */
  private ngk<String> blobFileNames_ = nhd.a;
  private long blobSize_;
  private int bitField0_;
  private int numBlobs_;
  public String namespace_ = "";
  
  static
  {
    ngb.E(NamespaceBlobInfo.class, DEFAULT_INSTANCE);
  }
  
  private NamespaceBlobInfo() {}
  
  // Answers the message-info, new-instance, builder and default-instance requests by ordinal.
  @Override
  protected final Object a(int paramInt)
  {
    int i = paramInt - 1;
    if (i != 0)
    {
      if (i != 2)
      {
        if (i != 3)
        {
          if (i == 4) {
            return new nfz(DEFAULT_INSTANCE);
          }
          if (i == 5) {
            return DEFAULT_INSTANCE;
          }
          throw null;
        }
        return new NamespaceBlobInfo();
      }
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "namespace_", "blobSize_", "numBlobs_", "blobFileNames_" });
    }
    return Byte.valueOf((byte)1);
  }
}

/*
 * Holds one GeneratedExtension, set once at class load from a call given OuterRecord's and
 * BigMessage's default instances, the number 100000080 and the MESSAGE type constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class BigDescriptors {
  public static final GeneratedExtension descriptor;

  static  {
    descriptor = uvx.M(OuterRecord.DEFAULT_INSTANCE, BigMessage.DEFAULT_INSTANCE,
        BigMessage.DEFAULT_INSTANCE, 100000080,
        uyd.MESSAGE);
  }
}

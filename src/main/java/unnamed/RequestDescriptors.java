/*
 * Holds one GeneratedExtension, set at class load from LargeRecord's and ConfigMessage's default
 * instances, the number 100 and the MESSAGE type constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestDescriptors {
  public static final GeneratedExtension descriptor;

  static  {
    descriptor = uvx.M(LargeRecord.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE,
        ConfigMessage.DEFAULT_INSTANCE, 100,
        uyd.MESSAGE);
  }
}

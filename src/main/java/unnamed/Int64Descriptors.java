/*
 * Holds one GeneratedExtension, set at class load from HostRecord's default instance, a default
 * value of 0L, a null message default, the number 508 and the INT64 type constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class Int64Descriptors {
  public static final GeneratedExtension count;

  static  {
    count = uvx.M(HostRecord.DEFAULT_INSTANCE, 0L, null, 508, uyd.INT64);
  }
}

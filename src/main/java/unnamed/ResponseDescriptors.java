/*
 * Holds two GeneratedExtensions that both use NestedRecord's default instance. One is obtained
 * with HostRecord's default instance and the number 618, the other with FlagMessage's default
 * instance and the number 126, both with the MESSAGE type constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseDescriptors {
  public static final GeneratedExtension nested_item;
  public static final GeneratedExtension nested_name;

  static  {
    nested_item = uvx.M(HostRecord.DEFAULT_INSTANCE, NestedRecord.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE, 618, uyd.MESSAGE);
    nested_name = uvx.M(FlagMessage.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE, 126, uyd.MESSAGE);
  }
}

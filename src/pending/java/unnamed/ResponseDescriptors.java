package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseDescriptors {
  public static final uwt nested_item;
  public static final uwt nested_name;

  static  {
    nested_item = GeneratedMessageLite.M(HostRecord.DEFAULT_INSTANCE, NestedRecord.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE, 618, uyd.MESSAGE);
    nested_name = GeneratedMessageLite.M(FlagMessage.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE,
        NestedRecord.DEFAULT_INSTANCE, 126, uyd.MESSAGE);
  }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestDescriptors {
  public static final uwt descriptor;

  static  {
    descriptor = GeneratedMessageLite.M(LargeRecord.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE,
        ConfigMessage.DEFAULT_INSTANCE, 100,
        uyd.MESSAGE);
  }
}

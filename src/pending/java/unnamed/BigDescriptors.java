package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BigDescriptors {
  public static final uwt descriptor;

  static  {
    descriptor = GeneratedMessageLite.M(OuterRecord.DEFAULT_INSTANCE, BigMessage.DEFAULT_INSTANCE,
        BigMessage.DEFAULT_INSTANCE, 100000080,
        uyd.MESSAGE);
  }
}

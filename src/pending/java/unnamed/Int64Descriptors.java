package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Int64Descriptors {
  public static final uwt count;

  static  {
    count = GeneratedMessageLite.M(HostRecord.DEFAULT_INSTANCE, 0L, null, 508, uyd.INT64);
  }
}

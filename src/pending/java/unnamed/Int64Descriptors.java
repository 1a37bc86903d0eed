package unnamed;

public final class Int64Descriptors {
  public static final uwt count;

  static  {
    count = uvx.M(HostRecord.DEFAULT_INSTANCE, 0L, null, 508, uyd.INT64);
  }
}

package unnamed;

public final class RequestDescriptors {
  public static final uwt descriptor;

  static  {
    descriptor = uvx.M(LargeRecord.DEFAULT_INSTANCE, ConfigMessage.DEFAULT_INSTANCE,
        ConfigMessage.DEFAULT_INSTANCE, 100,
        uyd.MESSAGE);
  }
}

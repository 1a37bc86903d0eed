package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ConfigMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final ConfigMessage DEFAULT_INSTANCE;
  public Internal.ProtobufList entries;

  private byte memoizedInitState;

  static  {
    ConfigMessage configMessage = new ConfigMessage();
    DEFAULT_INSTANCE = configMessage;
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
  }

  private ConfigMessage() {
    memoizedInitState = (byte) 2;
    entries = GeneratedMessageLite.emptyProtobufList();
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", HostRecord.class});
      case 3:
        return new ConfigMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage.DEFAULT_INSTANCE);
    }
  }
}

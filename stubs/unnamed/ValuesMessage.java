package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the interaction-logging library's targets message ({@link TargetsExtensions}): the
 * ids of the elements a node targets.
 */
public final class ValuesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public Internal.IntList targets = emptyIntList();

  private ValuesMessage() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new ValuesMessage();
      case NEW_BUILDER:
        return new uvr<>(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static final ValuesMessage DEFAULT_INSTANCE;

  static {
    ValuesMessage defaultInstance = new ValuesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ValuesMessage.class, defaultInstance);
  }
}

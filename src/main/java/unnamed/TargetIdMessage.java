/*
 * Protobuf lite message holding the target id string that handlers read from TARGET_ID_EXTENSION,
 * with dynamicMethod dispatch and a default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetIdMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  private int bitField;

  /**
   * Both handlers take this value as it is when the extension is present, and they return early
   * when it is empty, so an unset id stops the transmission.
   */
  public String targetId = "";

  /**
   * The only constructor is private, so instances come from this class's own code, such as the
   * static block and case 3.
   */
  private TargetIdMessage() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new TargetIdMessage();
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(TargetIdMessage.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static final TargetIdMessage DEFAULT_INSTANCE;
  static {
    TargetIdMessage defaultInstance = new TargetIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      TargetIdMessage.class, defaultInstance);
  }
}

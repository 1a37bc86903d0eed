/*
 * Defines a lite protobuf message with no fields, built through its int constructor. The
 * registered DEFAULT_INSTANCE backs builder, parser and default-instance requests in
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Marker extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Marker DEFAULT_INSTANCE;
  static {
    Marker defaultInstance = new Marker(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Marker.class, defaultInstance);
  }

  private Marker() {
  }

  public Marker(int unused) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      // New instances take the int constructor, as the static block does.
      case 3 -> new Marker(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      // Null takes the place of the objects array because the message has no fields.
      case 2 -> newMessageInfo(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Marker.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

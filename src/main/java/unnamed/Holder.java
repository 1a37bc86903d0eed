/*
 * Defines a lite protobuf message consisting only of a oneof: value_ holds the current value and
 * valueCase_ says which member is set. dynamicMethod builds the schema from the two entries and
 * serves other requests from the registered default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Holder extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Zero means no member is set, so value_ is null in a fresh or default message.
   */
  public int valueCase_ = 0;
  public Object value_;
  public static final Holder DEFAULT_INSTANCE;
  static {
    Holder defaultInstance = new Holder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Holder.class, defaultInstance);
  }

  private Holder() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Holder();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // No class entries follow, so no message-typed member needs one.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Holder.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

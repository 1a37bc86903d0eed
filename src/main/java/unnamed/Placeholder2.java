/*
 * Defines a lite protobuf message with no fields, listed by Annotation2 as one of the message
 * types target_ may hold. The static block registers its default instance, which dynamicMethod
 * hands out or builds on.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Placeholder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Placeholder2 DEFAULT_INSTANCE;
  static {
    Placeholder2 defaultInstance = new Placeholder2(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Placeholder2.class, defaultInstance);
  }

  private Placeholder2() {
  }

  public Placeholder2(int unused) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      // Fresh instances use the int constructor, as the static block does.
      case 3 -> new Placeholder2(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      // With no fields, null replaces the objects array.
      case 2 -> newMessageInfo(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Placeholder2.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message with no fields of its own, listed by Annotation2 as one of its
 * target_ alternatives. The static block registers one default instance. dynamicMethod then
 * returns that instance, passes it to builders and parsers, or makes a fresh object, depending on
 * the requested operation.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Blank extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Blank DEFAULT_INSTANCE;
  static {
    Blank defaultInstance = new Blank();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Blank.class, defaultInstance);
  }

  private Blank() {
    // reads the shared defaults; the values are not kept
    Internal.IntList defaultIntList = GeneratedMessageLite.emptyIntList();
    Internal.ProtobufList defaultList = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    // Shifting the ordinal up by one and then down by one keeps case numbers equal to ordinals:
    // ordinal 6 gives method 7, method - 1 = 6, and so the parser.
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Blank();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      // With no fields there is nothing to describe, so null goes in place of an objects array.
      case 2 -> newMessageInfo(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Blank.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

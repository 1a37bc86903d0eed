/*
 * Defines a lite protobuf message with a single string field, label_. The static block registers
 * the default instance. dynamicMethod returns that instance, a fresh object, a builder, a parser
 * built on the default, or the schema, depending on the operation.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Caption extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Caption DEFAULT_INSTANCE;
  static {
    Caption defaultInstance = new Caption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Caption.class, defaultInstance);
  }

  /**
   * Starts as an empty string rather than null, so readers of an unset message never see null.
   */
  public String label_ = "";

  private Caption() {
    // reads the shared default; the value is not kept
    ByteString defaultValue = ByteString.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    // Case numbers equal ordinals; ordinal 0 is caught just below, and ordinal 1 matches no case
    // and returns null.
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Caption();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Caption.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message with an int status_, a TextPair instructors_, a TextRecord
 * section_ and a protobuf Duration in rooms_. The default instance is built through the int
 * constructor and registered first. dynamicMethod then answers every library request from it or
 * from the objects array.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NestedRecord2 DEFAULT_INSTANCE;
  static {
    NestedRecord2 defaultInstance = new NestedRecord2(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NestedRecord2.class, defaultInstance);
  }

  public int status_;
  /**
   * Message fields stay null until set; the parser creates them from the schema when their data
   * arrives.
   */
  public TextPair instructors_;
  public TextRecord section_;
  public Duration rooms_;

  private NestedRecord2() {
  }

  public NestedRecord2(int unused) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new NestedRecord2(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // Four entries, one for each field.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(NestedRecord2.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message with a Flag primary_, a Toggle secondary_, an int order_ and a
 * list of Annotation2 messages in aliases_. The static block registers one default instance.
 * dynamicMethod builds the schema from the objects array and answers the remaining requests from
 * that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }

  /**
   * Both message fields stay null until set.
   */
  public Flag primary_;
  public Toggle secondary_;
  private int order_;
  /**
   * Starts as the shared immutable empty list, so a mutable copy must replace it before
   * Annotation2 elements are added.
   */
  public Internal.ProtobufList aliases_ = GeneratedMessageLite.emptyProtobufList();

  private Settings2() {
    // reads the shared default; the value is not kept
    Internal.IntList defaultList = GeneratedMessageLite.emptyIntList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Settings2();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          Annotation2.class
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Settings2.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message with an int index_, a list of ints in metadata_, a string name_
 * and an int count_. The static block registers one default instance. dynamicMethod builds every
 * library result from that instance or from the objects array.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CodedValue DEFAULT_INSTANCE;
  static {
    CodedValue defaultInstance = new CodedValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CodedValue.class, defaultInstance);
  }

  public int index_;
  /**
   * Uses the library's shared immutable int list, so a mutable copy must replace it before values
   * are added.
   */
  public Internal.IntList metadata_ = GeneratedMessageLite.emptyIntList();
  public String name_ = "";
  public int count_;

  private CodedValue() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new CodedValue();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // Four entries, one for each field; no class entry is needed because none of the fields is
        // a message type.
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
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(CodedValue.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message with an int id_, a NestedRecord2 head_ and a CodedValue body_.
 * dynamicMethod uses a classic switch. Each case returns directly, and any ordinal with no case,
 * such as 1, falls out of the switch to the final null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends
    GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
  }

  private Envelope() {
  }

  public Envelope(int unused) {
  }
  public int id_;
  /**
   * Stays null until set; the schema entry lets the parser create a NestedRecord2 here.
   */
  public NestedRecord2 head_;
  public CodedValue body_;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 3: {
        return new Envelope(0);
      }
      case 4: {
        return new uvr<>(DEFAULT_INSTANCE);
      }
      case 2: {
        // Three entries, one for each field.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          ""
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return new GeneratedMessageLite.DefaultInstanceBasedParser(Envelope.DEFAULT_INSTANCE);
      }
    }
    // Reached for ordinal 1 and any ordinal above 6.
    return null;
  }

}

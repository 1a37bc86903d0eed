/*
 * Defines a lite protobuf message with an int step_, a string provider_ and a list of KeyValue
 * messages in entries_. The static block registers the default instance before use. dynamicMethod
 * answers the schema request from the objects array and every other request from that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class Collection2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Collection2 DEFAULT_INSTANCE;
  static {
    Collection2 defaultInstance = new Collection2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Collection2.class, defaultInstance);
  }

  private int step_;
  public String provider_ = "";
  /**
   * Begins as the shared immutable empty list, so a mutable copy must replace it before any
   * KeyValue is added.
   */
  public Internal.ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

  private Collection2() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Collection2();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          KeyValue.class
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Collection2.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

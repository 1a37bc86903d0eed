/*
 * Defines a lite protobuf message with an int size_ and a Bundle in contents_, and Annotation2
 * lists it as one of its target_ alternatives. The static block registers the default instance.
 * dynamicMethod serves schema, instance, builder, default and parser requests from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Wrapper DEFAULT_INSTANCE;
  static {
    Wrapper defaultInstance = new Wrapper(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Wrapper.class, defaultInstance);
  }

  public int size_;
  /**
   * Stays null until set; the parser creates a Bundle here when its data arrives.
   */
  public Bundle contents_;

  private Wrapper() {
  }

  public Wrapper(int unused) {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Wrapper(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // Two entries, one for each field.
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
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Wrapper.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message holding a list of SingleCount messages in items_, and Wrapper
 * keeps one of these as contents_. dynamicMethod answers each library request from the
 * DEFAULT_INSTANCE registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class Bundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Bundle DEFAULT_INSTANCE;
  static {
    Bundle defaultInstance = new Bundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Bundle.class, defaultInstance);
  }

  /**
   * Begins as the library's shared immutable empty list, so a mutable copy must replace it before
   * elements are added.
   */
  public Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

  private Bundle() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Bundle();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          SingleCount.class
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Bundle.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

/*
 * Defines a lite protobuf message whose target_ slot holds one of several message alternatives,
 * with targetCase_ recording which, next to the plain fields type_, label_, startOffset_ and
 * endOffset_. The library reaches it only through dynamicMethod. That method builds the schema
 * from the objects array and answers every other request from the single instance registered in
 * the static block.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Annotation2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Starts at 0, which means no alternative of target_ is set and target_ is still null.
   */
  public int targetCase_ = 0;
  public Object target_;
  public static final Annotation2 DEFAULT_INSTANCE;
  static {
    Annotation2 defaultInstance = new Annotation2();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the library find this same object by class, so DEFAULT_INSTANCE must exist
    // before any parse or builder request.
    GeneratedMessageLite.registerDefaultInstance(Annotation2.class, defaultInstance);
  }

  public int type_;
  public Label label_;
  public int startOffset_;
  public int endOffset_;

  private Annotation2() {
    // reads the shared default; the value is not kept
    Internal.ProtobufList defaultList = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Annotation2();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      // The four class entries name the message types target_ may hold, so the parser can create
      // the right one for whichever alternative arrives.
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          Wrapper.class,
          Sentinel3.class,
          Blank.class,
          Placeholder2.class,
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(Annotation2.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}

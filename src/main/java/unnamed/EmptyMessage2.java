/*
 * Protobuf lite message with no fields. Every instance, the registered default included, comes
 * from the int constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage2 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final EmptyMessage2 DEFAULT_INSTANCE;
  private EmptyMessage2() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    switch (op - 1) {
      case 0:
        // Always reports initialized; with no memo field, case 1's set request changes nothing.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // The field-object array is null because the class declares no fields to describe.
        result = newMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
        break;
      case 3:
        result = new EmptyMessage2(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage2.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  /**
   * The int argument is ignored; both callers in this class pass 0.
   */
  public EmptyMessage2(int i) {}

  static {
    registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE = new EmptyMessage2(0));
  }
}

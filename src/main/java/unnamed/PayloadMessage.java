/*
 * A protobuf-lite message holding one byte string. The runtime reaches its schema, new instances,
 * a builder, the shared default and a parser through dynamicMethod, dispatched by the
 * MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadMessage
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
  /**
   * Starts as the shared empty ByteString rather than null, including in DEFAULT_INSTANCE. That
   * instance is built before this line's field appears in source order, but instance fields are
   * set in the constructor, so it still gets the empty value.
   */
  public ByteString payload = ByteString.EMPTY;
  static
  {
    GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
  }
  
  private PayloadMessage() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    // Adding 1 to the ordinal means method 1 is GET_MEMOIZED_IS_INITIALIZED, and the switch cases
    // compare against the plain ordinal.
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1)
    {
    case 2: 
      Object[] objects = {
        "" };
      
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "", 
        objects);
    case 3: 
      return new PayloadMessage();
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(PayloadMessage.DEFAULT_INSTANCE);
    }
    return null;
  }
}

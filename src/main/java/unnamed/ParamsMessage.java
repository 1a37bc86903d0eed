package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ParamsMessage
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public CountersMessage detail;
  public int value;
  public static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage(0);
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
  }
  
  private ParamsMessage() {}
  
  public ParamsMessage(int i) {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1)
    {
    case 2: 
      // proto2: CountersMessage detail = 1 (its presence bit in value; field number chosen).
      Object[] objects = {
        "value", 
        "detail" };
      
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", 
        objects);
    case 3: 
      return new ParamsMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(ParamsMessage.DEFAULT_INSTANCE);
    }
    return null;
  }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessage
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public long timeMillis;
  public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage(0);
  public static final TimestampMessage DEFAULT = DEFAULT_INSTANCE;
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
  }
  
  private TimestampMessage() {}
  
  public TimestampMessage(int i) {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1)
    {
    case 2: 
      // proto3: int64 timeMillis = 1 (the schema written from the field; the given one was empty).
      Object[] objects = {
        "timeMillis" };
      
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", 
        objects);
    case 3: 
      return new TimestampMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(TimestampMessage.DEFAULT_INSTANCE);
    }
    return null;
  }
}

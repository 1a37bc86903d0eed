package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountersMessage
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public int flags;
  public long endTime;
  public long startTime;
  public static final CountersMessage DEFAULT_INSTANCE = new CountersMessage(0);
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CountersMessage.class, DEFAULT_INSTANCE);
  }
  
  private CountersMessage() {}
  
  public CountersMessage(int i) {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1)
    {
    case 2: 
      Object[] objects = {
        "", 
        "", 
        "" };
      
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "", 
        objects);
    case 3: 
      return new CountersMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(CountersMessage.DEFAULT_INSTANCE);
    }
    return null;
  }
}

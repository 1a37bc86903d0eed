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
      // proto2: int64 startTime = 1, int64 endTime = 2 (field numbers follow the presence bits in
      // flags, chosen).
      Object[] objects = {
        "flags", 
        "startTime", 
        "endTime" };
      
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", 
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

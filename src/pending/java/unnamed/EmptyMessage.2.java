package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);
  static
  {
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
  }
  
  private EmptyMessage() {}
  
  public EmptyMessage(int i) {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1)
    {
    case 2: 
      return newMessageInfo(
        DEFAULT_INSTANCE, 
        "\000\000", 
        null);
    case 3: 
      return new EmptyMessage(0);
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage.DEFAULT_INSTANCE);
    }
    return null;
  }
}

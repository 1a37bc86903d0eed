/*
 * A protobuf-lite message with a version, a nested message and a name. Its dynamicMethod is the
 * single entry point through which the runtime gets the schema, new instances, a builder, the
 * shared default and a parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage2
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public int version;
  public EmptyMessage limits;
  public String name = "";
  public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
  }
  
  private ConfigMessage2()
  {
    ByteString empty = ByteString.EMPTY;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
    // Adding 1 to the ordinal makes method 1 equal the first MethodToInvoke constant,
    // GET_MEMOIZED_IS_INITIALIZED. The switch then subtracts 1 again, so each case label is a
    // plain ordinal, for example 6 for GET_PARSER.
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
      return new ConfigMessage2();
    case 4: 
      return new uvr<>(
        DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      return new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage2.DEFAULT_INSTANCE);
    }
    // Ordinal 1, SET_MEMOIZED_IS_INITIALIZED, has no case and lands here; null is the result the
    // runtime expects for it.
    return null;
  }
}

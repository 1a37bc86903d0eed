/*
 * Defines a field-less protobuf-lite message, one of the classes listed in BigMessage's object
 * table. dynamicMethod reports it as initialized, builds its info from a null object table, and
 * returns new instances, a uvr builder, the registered default or a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlainMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final PlainMessage DEFAULT_INSTANCE;

  static  {
    // Registration has to happen at class load, so the runtime can find this default by class
    // before any message of this type is parsed.
    PlainMessage plainMessage = new PlainMessage(0);
    DEFAULT_INSTANCE = plainMessage;
    GeneratedMessageLite.registerDefaultInstance(PlainMessage.class, plainMessage);
  }

  private PlainMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    // The value i - 1 used by the switch is the MethodToInvoke ordinal. The early return handles
    // ordinal 0, and ordinal 1 reaches default.
    int i = methodToInvoke.ordinal() + 1;
    if (i == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (i - 1) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new PlainMessage(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(PlainMessage.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public PlainMessage(int unused) {}
}

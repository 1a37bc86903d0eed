/*
 * Defines a field-less protobuf-lite message that also holds an extension, items, which is
 * obtained from HostRecord's default instance, its own default instance twice and the number 984.
 * Class loading registers the default instance first and then obtains the extension. dynamicMethod
 * answers every initialization query with 1 and builds its info from a null object table.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionalDescriptors extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final OptionalDescriptors DEFAULT_INSTANCE;
  public static final GeneratedExtension items;

  static  {
    OptionalDescriptors optionalDescriptors = new OptionalDescriptors(0);
    DEFAULT_INSTANCE = optionalDescriptors;
    GeneratedMessageLite.registerDefaultInstance(OptionalDescriptors.class, optionalDescriptors);
    // This line must stay below the DEFAULT_INSTANCE assignment, because the call reads that field
    // twice; earlier, it would receive null.
    items = uvx.M(HostRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, 984, uyd.MESSAGE);
  }

  private OptionalDescriptors() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    // The case numbers below equal MethodToInvoke ordinals: 2 builds info, 3 makes an empty
    // instance, 4 a uvr builder, 5 the default and 6 a parser.
    int i = methodToInvoke.ordinal() + 1;
    // A fixed answer of 1 means storing the result is pointless, so ordinal 1 falls through to
    // default and returns null.
    if (i == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (i - 1) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new OptionalDescriptors(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(OptionalDescriptors.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public OptionalDescriptors(int unused) {}
}

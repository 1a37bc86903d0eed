/*
 * Parses a flag's raw value into a message type chosen by the variant fixed at construction. Flag
 * providers pass an instance to the flag factory, which uses it when it evaluates a parsed flag.
 * Callers cast the returned Object, so the variant has to match the type they expect.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParser2 implements Parser {
  private final int variant;

  public ProtoParser2(int variant) {
    this.variant = variant;
  }

  /**
   * Variants 0, 1 and 2 parse bytes into StringFieldMessage, 4 into ConfigMessage and 5 into OptionsMessage.
   * Every other value goes to ColorResolver.
   */
  @Override
  public final Object parse(Object value) throws InvalidProtocolBufferException {
    Object object;
    // Variants 0, 1 and 2 run the same code. Cases 3 and 6 to 10 behave like the default case.
    switch (this.variant) {
      default:
        object = ColorResolver.resolve(value);
        return object;
      case 0:
        // The value must be a byte[] here, or the cast throws ClassCastException. A malformed
        // payload raises InvalidProtocolBufferException from parseFrom, and it propagates to the
        // caller.
        object = (StringFieldMessage)MessageParser.parseFrom(StringFieldMessage.DEFAULT_INSTANCE, (byte[])value);
        return object;
      case 1:
        object = (StringFieldMessage)MessageParser.parseFrom(StringFieldMessage.DEFAULT_INSTANCE, (byte[])value);
        return object;
      case 2:
        object = (StringFieldMessage)MessageParser.parseFrom(StringFieldMessage.DEFAULT_INSTANCE, (byte[])value);
        return object;
      case 3:
        // In the ColorResolver branches the value is passed as it is, without a byte[] cast.
        object = ColorResolver.resolve(value);
        return object;
      case 4:
        object = (ConfigMessage)MessageParser.parseFrom(ConfigMessage.DEFAULT_INSTANCE, (byte[])value);
        return object;
      case 5:
        object = (OptionsMessage)MessageParser.parseFrom(OptionsMessage.DEFAULT_INSTANCE, (byte[])value);
        return object;
      case 6:
        object = ColorResolver.resolve(value);
        return object;
      case 7:
        object = ColorResolver.resolve(value);
        return object;
      case 8:
        object = ColorResolver.resolve(value);
        return object;
      case 9:
        object = ColorResolver.resolve(value);
        return object;
      case 10:
        break;
    } 
    object = ColorResolver.resolve(value);
    return object;
  }
}

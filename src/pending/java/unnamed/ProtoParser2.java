package unnamed;

import com.google.protobuf.Parser;

public final class ProtoParser2 implements Parser {
  private final int variant;

  public ProtoParser2(int variant) {
    this.variant = variant;
  }

  /**
   * Variants 0, 1 and 2 parse bytes into ProtoAlt, 4 into ConfigMessage and 5 into OptionsMessage.
   * Every other value goes to ColorResolver.
   */
  @Override
  public final Object parse(Object value) {
    Object object;
    switch (this.variant) {
      default:
        object = ColorResolver.resolve(value);
        return object;
      case 0:
        // The byte-parsing variants require value to be a byte[]. Anything else throws
        // ClassCastException.
        object = (ProtoAlt)MessageParser.parseFrom(ProtoAlt.defaultInstance, (byte[])value);
        return object;
      case 1:
        object = (ProtoAlt)MessageParser.parseFrom(ProtoAlt.defaultInstance, (byte[])value);
        return object;
      case 2:
        object = (ProtoAlt)MessageParser.parseFrom(ProtoAlt.defaultInstance, (byte[])value);
        return object;
      case 3:
        object = ColorResolver.resolve(value);
        return object;
      case 4:
        object = (ConfigMessage)MessageParser.parseFrom(ConfigMessage.defaultInstance, (byte[])value);
        return object;
      case 5:
        object = (OptionsMessage)MessageParser.parseFrom(OptionsMessage.defaultInstance, (byte[])value);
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

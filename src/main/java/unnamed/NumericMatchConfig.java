/*
 * Protocol buffer lite message with a single enum field, numericMatchType_ (field 1), paired in
 * its field table with ProtoEnumVerifiers.numericMatchTypeVerifier. DEFAULT_INSTANCE and
 * new-instance requests both build objects through the public int constructor, which ignores its
 * argument.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class NumericMatchConfig
  extends ngb<NumericMatchConfig, nfz>
  implements MessageLiteOrBuilder
{
  public static final int NUMERIC_MATCH_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<NumericMatchConfig> PARSER;
  public static final NumericMatchConfig DEFAULT_INSTANCE = new NumericMatchConfig(0);
  public int bitField0_;
  public int numericMatchType_;
  
  static
  {
    ngb.E(NumericMatchConfig.class, DEFAULT_INSTANCE);
  }
  
  private NumericMatchConfig() {}
  
  // Answers the message-info, new-instance, builder and default-instance requests by ordinal.
  @Override
  protected final Object a(int paramInt)
  {
    // Subtracting one sends request 1 to the byte 1, 3 to the table, 4 to a new message, 5 to a
    // builder and 6 to DEFAULT_INSTANCE.
    int i = paramInt - 1;
    if (i != 0)
    {
      if (i != 2)
      {
        if (i != 3)
        {
          if (i == 4) {
            return new nfz(DEFAULT_INSTANCE);
          }
          if (i == 5) {
            return DEFAULT_INSTANCE;
          }
          throw null;
        }
        return new NumericMatchConfig(0);
      }
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "numericMatchType_", ProtoEnumVerifiers.numericMatchTypeVerifier });
    }
    return Byte.valueOf((byte)1);
  }
  
  public NumericMatchConfig(int paramInt) {}
}

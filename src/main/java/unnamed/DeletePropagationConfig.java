/*
 * Protocol buffer lite message with two enum fields, valueType_ (field 1) and
 * deletePropagationType_ (field 3), each paired in the field table with its own verifier from
 * ProtoEnumVerifiers. Both DEFAULT_INSTANCE and each new-instance request are built through the
 * public int constructor, which ignores its argument.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class DeletePropagationConfig
  extends ngb<DeletePropagationConfig, nfz>
  implements MessageLiteOrBuilder
{
  public static final int DELETE_PROPAGATION_TYPE_FIELD_NUMBER = 3;
  private static volatile Parser<DeletePropagationConfig> PARSER;
  public static final int VALUE_TYPE_FIELD_NUMBER = 1;
  public static final DeletePropagationConfig DEFAULT_INSTANCE = new DeletePropagationConfig(0);
  public int bitField0_;
  public int deletePropagationType_;
  public int valueType_;
  
  static
  {
    ngb.E(DeletePropagationConfig.class, DEFAULT_INSTANCE);
  }
  
  private DeletePropagationConfig() {}
  
  // Answers the message-info, new-instance, builder and default-instance requests by ordinal.
  @Override
  protected final Object a(int paramInt)
  {
    // Subtracting one maps request 1 to the byte 1, 3 to the field table, 4 to a new message, 5 to
    // an nfz builder and 6 to DEFAULT_INSTANCE.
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
        return new DeletePropagationConfig(0);
      }
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "valueType_", ProtoEnumVerifiers.valueTypeVerifier, "deletePropagationType_", ProtoEnumVerifiers.deletePropagationTypeVerifier });
    }
    return Byte.valueOf((byte)1);
  }
  
  public DeletePropagationConfig(int paramInt) {}
}

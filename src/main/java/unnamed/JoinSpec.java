/*
 * Protocol buffer lite message describing a join. It holds a nested SearchSpecGroup (field 1),
 * parent and child property expression strings (2 and 3), a maximum joined child count (4) and an
 * aggregation scoring strategy enum (5). a(int) serves the default instance, new instances, nfz
 * builders and the field table, in which only the enum field carries a verifier.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class JoinSpec
  extends ngb<JoinSpec, nfz>
  implements MessageLiteOrBuilder
{
  public static final int AGGREGATION_SCORING_STRATEGY_FIELD_NUMBER = 5;
  public static final int CHILD_PROPERTY_EXPRESSION_FIELD_NUMBER = 3;
  public static final int MAX_JOINED_CHILD_COUNT_FIELD_NUMBER = 4;
  public static final int NESTED_SPEC_FIELD_NUMBER = 1;
  public static final int PARENT_PROPERTY_EXPRESSION_FIELD_NUMBER = 2;
  private static volatile Parser<JoinSpec> PARSER;
  public static final JoinSpec DEFAULT_INSTANCE = new JoinSpec();
  public int aggregationScoringStrategy_;
  public int bitField0_;
  public String childPropertyExpression_ = "";
  private int maxJoinedChildCount_;
  /**
   * Holds a SearchSpecGroup from this package; as a reference field without an initializer, it
   * stays null until set.
   */
  public SearchSpecGroup nestedSpec_;
  public String parentPropertyExpression_ = "";
  
  static
  {
    ngb.E(JoinSpec.class, DEFAULT_INSTANCE);
  }
  
  private JoinSpec() {}
  
  // Answers the message-info, new-instance, builder and default-instance requests by ordinal.
  @Override
  protected final Object a(int paramInt)
  {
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
          // Requests 2, 7 or any other unhandled ordinal fall through to throw null and fail with
          // a NullPointerException.
          throw null;
        }
        return new JoinSpec();
      }
      // bitField0_ leads, then the five names in field-number order, with the aggregation strategy
      // verifier placed right after its field.
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "nestedSpec_", "parentPropertyExpression_", "childPropertyExpression_", "maxJoinedChildCount_", "aggregationScoringStrategy_", ProtoEnumVerifiers.aggregationScoringStrategyVerifier });
    }
    return Byte.valueOf((byte)1);
  }
}

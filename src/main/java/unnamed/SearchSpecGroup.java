/*
 * Protocol buffer lite message grouping three specs: a SearchSpecProto (field 1), a
 * ScoringSpecProto (field 2) and a ResultSpec (field 3). JoinSpec nests one of these as its
 * nestedSpec_. All three are message fields, so the field table lists only bitField0_ and their
 * names, with no verifiers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class SearchSpecGroup
  extends ngb<SearchSpecGroup, nfz>
  implements MessageLiteOrBuilder
{
  private static volatile Parser<SearchSpecGroup> PARSER;
  public static final int RESULT_SPEC_FIELD_NUMBER = 3;
  public static final int SCORING_SPEC_FIELD_NUMBER = 2;
  public static final int SEARCH_SPEC_FIELD_NUMBER = 1;
  public static final SearchSpecGroup DEFAULT_INSTANCE = new SearchSpecGroup(0);
  public int bitField0_;
  /**
   * These reference fields stay null until set, including on DEFAULT_INSTANCE, whose int
   * constructor sets nothing.
   */
  public ResultSpec resultSpec_;
  public ScoringSpecProto scoringSpec_;
  public SearchSpecProto searchSpec_;
  
  static
  {
    ngb.E(SearchSpecGroup.class, DEFAULT_INSTANCE);
  }
  
  private SearchSpecGroup() {}
  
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
          // Any ordinal other than 1, 3, 4, 5 or 6 reaches throw null and raises a
          // NullPointerException.
          throw null;
        }
        return new SearchSpecGroup(0);
      }
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "searchSpec_", "scoringSpec_", "resultSpec_" });
    }
    return Byte.valueOf((byte)1);
  }
  
  public SearchSpecGroup(int paramInt) {}
}

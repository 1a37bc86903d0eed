/*
 * Message of eight storage figures: six long sizes, an int block count and a float free fraction,
 * all zero in a default instance. Instances come from the int constructor, either as
 * DEFAULT_INSTANCE or through a(int), which dispatches on method - 1 the same way as the other
 * messages.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class IndexStorageStats
  extends ngb<IndexStorageStats, nfz>
  implements MessageLiteOrBuilder
{
  public static final int INDEX_SIZE_FIELD_NUMBER = 1;
  public static final int LITE_INDEX_HIT_BUFFER_SIZE_FIELD_NUMBER = 3;
  public static final int LITE_INDEX_LEXICON_SIZE_FIELD_NUMBER = 2;
  public static final int MAIN_INDEX_BLOCK_SIZE_FIELD_NUMBER = 6;
  public static final int MAIN_INDEX_LEXICON_SIZE_FIELD_NUMBER = 4;
  public static final int MAIN_INDEX_STORAGE_SIZE_FIELD_NUMBER = 5;
  public static final int MIN_FREE_FRACTION_FIELD_NUMBER = 8;
  public static final int NUM_BLOCKS_FIELD_NUMBER = 7;
  private static volatile Parser<IndexStorageStats> PARSER;
  public static final IndexStorageStats DEFAULT_INSTANCE = new IndexStorageStats(0);
  private int bitField0_;
  private long indexSize_;
  private long liteIndexHitBufferSize_;
  private long liteIndexLexiconSize_;
  private long mainIndexBlockSize_;
  private long mainIndexLexiconSize_;
  private long mainIndexStorageSize_;
  private float minFreeFraction_;
  private int numBlocks_;
  
  static
  {
    ngb.E(IndexStorageStats.class, DEFAULT_INSTANCE);
  }
  
  private IndexStorageStats() {}
  
  @Override
  protected final Object a(int method)
  {
    // Only codes 1, 3, 4, 5 and 6 match a case; any other value reaches throw null and raises a
    // NullPointerException.
    switch (method - 1)
    {
    default: 
      throw null;
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      // The names after bitField0_ follow field numbers 1 through 8. So liteIndexLexiconSize_ (2)
      // comes before liteIndexHitBufferSize_ (3), even though it is declared after it.
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "indexSize_", "liteIndexLexiconSize_", "liteIndexHitBufferSize_", "mainIndexLexiconSize_", "mainIndexStorageSize_", "mainIndexBlockSize_", "numBlocks_", "minFreeFraction_" });
    case 3: 
      return new IndexStorageStats(0);
    case 4: 
      return new nfz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    }
  }
  
  /**
   * Ignores its argument and has an empty body, so it yields the same zero-valued instance as the
   * private constructor. DEFAULT_INSTANCE and case 3 both go through it.
   */
  public IndexStorageStats(int i) {}
}

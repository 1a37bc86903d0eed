/*
 * Stores the arguments of a ComposeHelpers.NavDisplayEntries call along with two int flag words.
 * When invoked with a composer and an int, it replays that call with both words remapped and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument and both changed words so the content call can be replayed with the
 * composer.
 */
public final class AnimatedContentLambda implements Function2 {
  public final List items;
  public final ItemHandler itemHandler;
  public final Alignment2 alignment;
  public final List firstList;
  public final List secondList;
  public final Function1 content1;
  public final Function1 content2;
  public final Function2 content3;
  public final Function0 content4;
  /**
   * Both words are handled below as runs of 3-bit groups; the constructor stores them as given.
   */
  public final int flags1;
  public final int flags2;

  public AnimatedContentLambda(
      List items,
      ItemHandler itemHandler,
      Alignment2 alignment,
      List firstList,
      List secondList,
      Function1 content1,
      Function1 content2,
      Function2 content3,
      Function0 content4,
      int flags1,
      int flags2) {
    this.items = items;
    this.itemHandler = itemHandler;
    this.alignment = alignment;
    this.firstList = firstList;
    this.secondList = secondList;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.flags1 = flags1;
    this.flags2 = flags2;
  }

  @Override
  public final Object invoke(Object composer, Object unused) {
    Composer composer2 = (Composer) composer;
    int unusedValue = (Integer) unused;
    // Only the first word gets bit 0 forced; flags2 goes through the same group remap without it.
    int flags1 = this.flags1 | 1;
    int flags2 = this.flags2;
    // Remap both changed-flag words before passing them on.
    int lowBits2 = flags2 & 0x12492492;
    int lowBits1 = 0x12492492 & flags1;
    int highBits2 = flags2 & 0x24924924;
    int highBits1 = flags1 & 0x24924924;
    // In each group the new middle bit is middle OR top, and the new top bit is middle AND top. A
    // lone top bit therefore moves down, and a pair stays set. For example, a stored flags1 of 4
    // becomes 5 after forcing bit 0 and is passed as 3.
    ComposeHelpers.NavDisplayEntries(
        this.items,
        this.itemHandler,
        this.alignment,
        this.firstList,
        this.secondList,
        this.content1,
        this.content2,
        this.content3,
        this.content4,
        composer2,
        flags1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1,
        flags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
    // Whatever NavDisplayEntries does, invoke itself always yields Unit.
    return Unit.INSTANCE;
  }
}

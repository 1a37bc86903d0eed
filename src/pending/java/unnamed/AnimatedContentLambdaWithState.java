/*
 * Stores the arguments of a ComposeHelpers.NavDisplayWithBackstack call, including an extra
 * Function0 and a third list, along with three int flag words. When invoked with a composer and an
 * int, it replays that call and returns Unit. The first two words go through the same 3-bit-group
 * remap as in AnimatedContentLambda, but the third does not.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Like the two-word form, with a third changed word for the extra arguments.
 */
public final class AnimatedContentLambdaWithState implements Function2 {
  public final List items;
  public final ItemHandler itemHandler;
  public final Alignment2 alignment;
  public final Function0 emptyContent;
  public final List firstList;
  public final List secondList;
  public final List thirdList;
  public final Function1 content1;
  public final Function1 content2;
  public final Function2 content3;
  public final Function1 content4;
  public final int flags1;
  public final int flags2;
  /**
   * Unlike flags1 and flags2, this word reaches the call exactly as the constructor received it.
   */
  public final int flags3;

  public AnimatedContentLambdaWithState(
      List items,
      ItemHandler itemHandler,
      Alignment2 alignment,
      Function0 emptyContent,
      List firstList,
      List secondList,
      List thirdList,
      Function1 content1,
      Function1 content2,
      Function2 content3,
      Function1 content4,
      int flags1,
      int flags2,
      int flags3) {
    this.items = items;
    this.itemHandler = itemHandler;
    this.alignment = alignment;
    this.emptyContent = emptyContent;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.flags1 = flags1;
    this.flags2 = flags2;
    this.flags3 = flags3;
  }

  @Override
  public final Object invoke(Object composer, Object unused) {
    Composer composer2 = (Composer) composer;
    int unusedValue = (Integer) unused;
    // Only flags1 gets bit 0 forced; flags2 is remapped without it.
    int flags1 = this.flags1 | 1;
    int flags2 = this.flags2;
    int flags3 = this.flags3;
    // Remap the first two changed-flag words before passing them on.
    int lowBits2 = flags2 & 0x12492492;
    int lowBits1 = 0x12492492 & flags1;
    int highBits2 = flags2 & 0x24924924;
    // The call then sets each group's middle bit to middle OR top and its top bit to middle AND
    // top. So a stored flags2 of 2 stays 2, 4 becomes 2, and 6 stays 6.
    int highBits1 = flags1 & 0x24924924;
    // flags3 is passed exactly as stored, neither forced nor remapped.
    ComposeHelpers.NavDisplayWithBackstack(
        this.items,
        this.itemHandler,
        this.alignment,
        this.emptyContent,
        this.firstList,
        this.secondList,
        this.thirdList,
        this.content1,
        this.content2,
        this.content3,
        this.content4,
        composer2,
        flags1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 << 1 & highBits1,
        flags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2,
        flags3);
    // The result of NavDisplayWithBackstack is not passed back; the caller always receives Unit.
    return Unit.INSTANCE;
  }
}

/*
 * Adapts a stored set of arguments into a two-argument function that a Composer can call. invoke
 * casts the composer, rebuilds the changed flags and calls MemoryUiKt.MemoryScreenEffects with the
 * seven stored objects. caseId chooses the branch: cases 0 and 1 throw IllegalStateException, and
 * every other value makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final int flags;
  private final int caseId;

  public ComposableLambdaWrapper2(
      ResponseSet viewModel,
      Function0 hideAction,
      Function1 updateAction,
      Function0 actionLambda,
      Function1 contentCallback,
      Function0 dismissCallback,
      ItemHandler itemHandler,
      int flags,
      int caseId) {
    // Fields are named by position, not by parameter: first holds actionLambda, second the view
    // model and fourth the item handler. The casts in invoke must follow this mapping.
    this.caseId = caseId;
    this.second = viewModel;
    this.third = hideAction;
    this.sixth = updateAction;
    this.first = actionLambda;
    this.seventh = contentCallback;
    this.fifth = dismissCallback;
    this.fourth = itemHandler;
    this.flags = flags;
  }

  // Each case remaps the stored changed flags before passing them on.
  @Override
  public final Object invoke(Object composer, Object unused) {
    Unit unit;
    switch (caseId) {
      case 0:
      case 1:
        throw new IllegalStateException("ComposableLambdaWrapper2 case " + caseId + " waits in ComposableLambdaWrapper2.2.java");
      case 2: {
        Composer composer2 = (Composer) composer;
        int unusedValue = (Integer) unused;
        // Sets bit 0, then works on each three-bit group in bits 0–29: bit 0 is kept, the middle
        // bit is set if either upper bit was set, and the top bit is kept only when both were.
        // Bits 30–31 pass through. Example: flags 4 (0b100) becomes 5, then 0b011, so 3 is passed
        // on.
        int flags = this.flags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MemoryUiKt.MemoryScreenEffects(
            (ResponseSet) this.second,
            (Function0) this.third,
            (Function1) this.sixth,
            (Function0) this.first,
            (Function1) this.seventh,
            (Function0) this.fifth,
            (ItemHandler) this.fourth,
            composer2,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        unit = Unit.INSTANCE;
        break;
      }
      // This branch makes exactly the same call as case 2, so any caseId other than 0 or 1 renders
      // the same effects.
      default: {
        Composer composer2 = (Composer) composer;
        int unusedValue = (Integer) unused;
        int flags = this.flags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MemoryUiKt.MemoryScreenEffects(
            (ResponseSet) this.second,
            (Function0) this.third,
            (Function1) this.sixth,
            (Function0) this.first,
            (Function1) this.seventh,
            (Function0) this.fifth,
            (ItemHandler) this.fourth,
            composer2,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        unit = Unit.INSTANCE;
        break;
      }
    }
    return unit;
  }
}

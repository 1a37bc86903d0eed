/*
 * Adapter from a Composer call to one of two composables, picked by caseId. The first constructor
 * stores arguments for ComposeHelpers.SceneStateContent (case 0), and the second stores them for
 * MediaUtil.ControlsLayout (case 1). invoke casts the composer, remaps the changed flags and
 * passes the seven stored objects in that constructor's parameter order. Any other caseId calls
 * nothing and returns Unit.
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
      SceneStateHolder sceneState,
      SceneStack sceneStack,
      ItemHandler itemHandler,
      Alignment2 alignment,
      Function1 contentFn1,
      Function1 contentFn2,
      Function2 menuContent,
      int flags,
      int caseId) {
    // The scene state goes to third, the scene stack to first and the item handler to second, so
    // case 0 reads them back in that order.
    this.caseId = caseId;
    this.third = sceneState;
    this.first = sceneStack;
    this.second = itemHandler;
    this.fourth = alignment;
    this.fifth = contentFn1;
    this.sixth = contentFn2;
    this.seventh = menuContent;
    this.flags = flags;
  }

  public ComposableLambdaWrapper2(
      Frame viewModel,
      ItemHandler itemHandler,
      ContentScaleValue scale,
      Alignment2 alignment,
      Function2 thumbnail,
      Function2 overlay,
      Function2 controls,
      int flags,
      int caseId) {
    // This constructor fills first through seventh in parameter order, which is the order case 1
    // passes them on.
    this.caseId = caseId;
    this.first = viewModel;
    this.second = itemHandler;
    this.third = scale;
    this.fourth = alignment;
    this.fifth = thumbnail;
    this.sixth = overlay;
    this.seventh = controls;
    this.flags = flags;
  }

  // Each case remaps the stored changed flags before passing them on.
  @Override
  public final Object invoke(Object composer, Object unused) {
    // Starting from Unit means a caseId matching neither branch still returns Unit.
    Unit unit = Unit.INSTANCE;
    switch (caseId) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int unusedValue = (Integer) unused;
        // Sets bit 0, then in each three-bit group of bits 0–29 the middle bit becomes low OR high
        // and the top bit becomes low AND high. Example: flags 6 (0b110) becomes 7, with low 2 and
        // high 4, giving 1 | 2 | 2 | 4 = 7.
        int flags = this.flags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ComposeHelpers.SceneStateContent(
            (SceneStateHolder) this.third,
            (SceneStack) this.first,
            (ItemHandler) this.second,
            (Alignment2) this.fourth,
            (Function1) this.fifth,
            (Function1) this.sixth,
            (Function2) this.seventh,
            composer2,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        unit = Unit.INSTANCE;
        break;
      }
      case 1: {
        Composer composer2 = (Composer) composer;
        int unusedValue = (Integer) unused;
        // Same remapping as case 0, so ControlsLayout receives flags in the identical form.
        int flags = this.flags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MediaUtil.ControlsLayout(
            (Frame) this.first,
            (ItemHandler) this.second,
            (ContentScaleValue) this.third,
            (Alignment2) this.fourth,
            (Function2) this.fifth,
            (Function2) this.sixth,
            (Function2) this.seventh,
            composer2,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        unit = Unit.INSTANCE;
        break;
      }
    }
    return unit;
  }
}

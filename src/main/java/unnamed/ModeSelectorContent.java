/*
 * Per-item content: for the item at index it folds the item scope's and the index's change state
 * into the flags and, unless the composer skips, renders one row through listItemRow inside a
 * replace group. The row gets the stored selected index, or defaultIndex when selectedFlag holds
 * none, plus the tab data's modes, initialSelectedIndex and flags, the item index and the enabled
 * value read from unselectedFlag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ModeSelectorContent implements Function4 {

   final List modes;
   final int defaultIndex;
   final CarouselLayoutNode pagerState;
   final ModeSelectorUiData tabState;
   final MutableValue selectedFlag;
   final MutableValue unselectedFlag;


   public ModeSelectorContent(List modes, int defaultIndex, CarouselLayoutNode pagerState, ModeSelectorUiData tabState, MutableValue selectedFlag, MutableValue unselectedFlag) {
      this.modes = modes;
      this.defaultIndex = defaultIndex;
      this.pagerState = pagerState;
      this.tabState = tabState;
      this.selectedFlag = selectedFlag;
      this.unselectedFlag = unselectedFlag;
   }

   @Override
   public Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      cwh itemScope = (cwh)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      // Bits 1-3 carry the item scope's state; when the caller left them empty, composer.changed
      // yields 4 for a changed scope or 2 for an unchanged one.
      if((changed & 6) == 0) {
         int scopeFlag;
         if(true != composer.changed(itemScope)) {
            scopeFlag = 2;
         } else {
            scopeFlag = 4;
         }

         flags = scopeFlag | changed;
      } else {
         flags = changed;
      }

      // Bits 4-6 do the same for the index: 32 when it changed, 16 when not.
      if((changed & 48) == 0) {
         int indexFlag;
         if(true != composer.changed(index)) {
            indexFlag = 16;
         } else {
            indexFlag = 32;
         }

         flags |= indexFlag;
      }

      boolean shouldRun = true;
      // 147 keeps bits 0, 1, 4 and 7; only the value 146, bit 0 clear with bits 1, 4 and 7 set,
      // passes false.
      if((flags & 147) == 146) {
         shouldRun = false;
      }

      if(composer.shouldExecute(shouldRun, flags & 1)) {
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         ModeItem mode = (ModeItem)this.modes.get(index);
         composer.startReplaceGroup(-1073910766);
         MutableValue selected = this.selectedFlag;
         Integer storedIndex = KeysetHelper.unwrapInteger(selected);
         int selectedIndex;
         if(storedIndex != null) {
            selectedIndex = storedIndex.intValue();
         } else {
            selectedIndex = this.defaultIndex;
         }

         // The index's group in bits 4-6 moves to bits 10-12, the slot of listItemRow's fourth
         // argument; e.g. index flag 32 becomes 2048, while the scope bits land outside 7168.
         int forwardedFlags = flags & 126;
         CarouselLayoutNode pagerState = this.pagerState;
         ModeSelectorUiData uiData = this.tabState;
         MutableValue unselected = this.unselectedFlag;
         int padding = uiData.initialSelectedIndex;
         boolean enabled = ComposeUtils.readBoolean(unselected);
         CoreRenderUtils.listItemRow(selectedIndex, pagerState, uiData.modes, index, padding, enabled, uiData.flags, composer, forwardedFlags << 6 & 7168);
         composer.endReplaceGroup();
         if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Decides whether a key event is consumed while the sheet is open. Tab is claimed when
 * shiftEnabled is set and shift is not held, Escape closes the sheet, and anything else passes
 * through unhandled.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventFilter implements Function1 {
   final ModifierParam sheetState;
   final MutableValue consumeCallback;
   final boolean shiftEnabled;
   final MutableValue dismissCallback;

   public KeyEventFilter(ModifierParam sheetState, MutableValue consumeCallback, boolean shiftEnabled, MutableValue dismissCallback) {

      this.sheetState = sheetState;
      this.consumeCallback = consumeCallback;
      this.shiftEnabled = shiftEnabled;
      this.dismissCallback = dismissCallback;
   }

   @Override
   public final Object invoke(Object value) {
      KeyEvent keyEvent = ((ComposeKeyEvent) value).nativeKeyEvent;
      ModifierParam sheetState = this.sheetState;
      Boolean handled;
      // When the sheet is closed, consumeCallback is reset to false. When it is open but no key
      // matches, consumeCallback keeps its last value.
      if (!sheetState.isOpen()) {
         this.consumeCallback.set(Boolean.FALSE);
      } else {
         // Key code 61 is Tab, 111 is Escape.
         if (this.shiftEnabled && !keyEvent.isShiftPressed() && ComposeUtils.hasFlag(KeyEvents.metaState(keyEvent), 2) && ComposeUtils.isSameKey(KeyEvents.keyCode(keyEvent), Helpers.keyCodeFor(61))) {
            MutableValue consumeCallback = this.consumeCallback;
            handled = Boolean.TRUE;
            consumeCallback.set(handled);
            return handled;
         }

         // Escape is checked after Tab and ignores shiftEnabled and shift; it clears
         // dismissCallback before closing.
         if (ComposeUtils.hasFlag(KeyEvents.metaState(keyEvent), 2) && ComposeUtils.isSameKey(KeyEvents.keyCode(keyEvent), Helpers.keyCodeFor(111))) {
            this.dismissCallback.set(Boolean.FALSE);
            sheetState.close();
            return Boolean.TRUE;
         }
      }

      handled = Boolean.FALSE;
      return handled;
   }
}

/*
 * Shows one of two string resources as status text at a fixed height of 18, choosing by the
 * captured selected flag. The body is skipped when the low two bits of the incoming flags equal 2
 * and the composer declines to run it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {

    public final boolean selected;
    public final int selectedTextRes;
    public final int unselectedTextRes;

    public StatusTextContent(boolean selected, int selectedTextRes, int unselectedTextRes) {
        this.selected = selected;
        this.selectedTextRes = selectedTextRes;
        this.unselectedTextRes = unselectedTextRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = (Integer) obj2;
        if ($composer.shouldExecute(($dirty & 0x3) != 2, $dirty & 0x1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace();
            }
            boolean isSelected = selected;
            // true != isSelected picks the unselected text when selected is false and the selected
            // text when it is true.
            String it = Painter.stringResource(true != isSelected ? unselectedTextRes : selectedTextRes, $composer, 0);
            AccountCallbacks.statusText(it, null, SizeKt.height(ItemHandler.DEFAULT, 18.0f), 0L, $composer, 440, 8);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

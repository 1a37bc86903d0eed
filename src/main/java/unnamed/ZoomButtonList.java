/*
 * Composes one ValueLabel per entry of buttons, in list order, each drawn with the shared scale.
 * An empty list emits nothing but still returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomButtonList implements Function2 {
    public final List buttons;
    public final float scale;
    public final boolean visible;

    public ZoomButtonList(List buttons, float scale, boolean visible) {
        this.buttons = buttons;
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed int decide skipping: a value of 2, for example 6, lets
        // the composer skip the whole list.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart();
            // Each element must be a ZoomButtonUiData, or the cast in the loop throws
            // ClassCastException.
            Iterator it = this.buttons.iterator();
            while (it.hasNext()) CameraUiKt.ValueLabel((ZoomButtonUiData) it.next(), this.scale, composer.real(), 0);
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Function1 that takes an fbu node and hands eya.y the text from PhotoPickerUi.formatDurationRange
 * for context, minWidth and maxWidth.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelAction implements Function1 {
    public final Context context;
    /**
     * minWidth and maxWidth are used only as the two ends passed to formatDurationRange.
     */
    public final long minWidth;
    public final long maxWidth;

    public LabelAction(Context context, long minWidth, long maxWidth) {
        super();
        this.context = context;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        fbu node = (fbu) obj;
        node.getClass();
        eya.y(node, PhotoPickerUi.formatDurationRange(context, minWidth, this.maxWidth));
        return wcq.a;
    }
}

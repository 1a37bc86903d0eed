package unnamed;

import android.content.Context;

/**
 * Semantics block that sets the node's text to a time-range description built from minWidth and
 * maxWidth. A null node throws NullPointerException at getClass.
 */
public final class LabelAction implements wgp {
    public final Context context;
    public final long minWidth;
    public final long maxWidth;

    public LabelAction(Context context, long minWidth, long maxWidth) {
        super();
        this.context = context;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object a(Object obj) {
        fbu node = (fbu) obj;
        node.getClass();
        eya.y(node, PhotoPickerUi.timeRangeDescription(context, minWidth, this.maxWidth));
        return wcq.a;
    }
}

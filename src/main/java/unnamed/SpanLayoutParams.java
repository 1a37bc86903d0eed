/*
 * RecyclerView layout params extended with a fullSpan flag and the StaggeredSpan a child is
 * assigned to. The four constructors only forward to the matching superclass constructors, so span
 * stays null until it is assigned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class SpanLayoutParams extends RecyclerView.LayoutParams {
    public boolean fullSpan;
    public StaggeredSpan span;

    public SpanLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public SpanLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    /**
     * Returns -1 while no span is set; otherwise returns that span's index.
     */
    public final int getSpanIndex() {
        StaggeredSpan staggeredSpan = this.span;
        if (staggeredSpan == null) {
            return -1;
        }
        return staggeredSpan.index;
    }
}

/*
 * Measures the host view through Android's measure pass and reports its measured size. Intrinsic
 * queries a and c measure height for a given width, and b and d measure width for a given height.
 * e reports the constraint size with an empty placement when the host has no child. Otherwise it
 * sets the first child's minimums, measures the host, and reports the measured size with a
 * placement built from the host and actionSink.
 */
package unnamed;

import java.util.List;

public final class WrapMeasurePolicy implements Alignment3 {
    final HostView host;
    final ActionSink actionSink;

    public WrapMeasurePolicy(HostView hostView, ActionSink actionSink) {
        this.host = hostView;
        this.actionSink = actionSink;
    }

    private final int measureHeightForWidth(int width) {
        HostView view = this.host;
        // A height spec of 0 is MeasureSpec UNSPECIFIED with size 0, so only the width is bounded
        // here, built from the layout-param width.
        view.measure(HostView.m(0, width, view.getLayoutParams().width), 0);
        return view.getMeasuredHeight();
    }

    private final int measureWidthForHeight(int height) {
        HostView view = this.host;
        view.measure(0, HostView.m(0, height, view.getLayoutParams().height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int a(IntrinsicScope intrinsicScope, List list, int i) {
        return measureHeightForWidth(i);
    }

    @Override
    public final int b(IntrinsicScope intrinsicScope, List list, int i) {
        return measureWidthForHeight(i);
    }

    @Override
    public final int c(IntrinsicScope intrinsicScope, List list, int i) {
        return measureHeightForWidth(i);
    }

    @Override
    public final int d(IntrinsicScope intrinsicScope, List list, int i) {
        return measureWidthForHeight(i);
    }

    @Override
    public final eqx e(era measureScope, List list, long constraints) {
        eqx measureResult;
        HostView view = this.host;
        // With no child nothing is measured; fjf.d and fjf.c of the constraints become the
        // reported width and height.
        if (view.getChildCount() == 0) {
            int d = fjf.d(constraints);
            int c = fjf.c(constraints);
            eyo emptyPlacement = new eyo(13);
            measureResult = measureScope.cQ(d, c, wdk.emptyMap, emptyPlacement);
        } else {
            // A zero value leaves the child's current minimum in place; only a nonzero value is
            // forced onto the first child as a minimum.
            if (fjf.d(constraints) != 0) {
                view.getChildAt(0).setMinimumWidth(fjf.d(constraints));
            }
            if (fjf.c(constraints) != 0) {
                view.getChildAt(0).setMinimumHeight(fjf.c(constraints));
            }
            // The width spec combines fjf.d and fjf.b with the layout-param width, and the height
            // spec combines fjf.c and fjf.a with the layout-param height.
            view.measure(HostView.m(fjf.d(constraints), fjf.b(constraints), view.getLayoutParams().width), HostView.m(fjf.c(constraints), fjf.a(constraints), view.getLayoutParams().height));
            // The measured size is read straight after measure; a later measure call, such as an
            // intrinsic query, would overwrite it.
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            ActionSink actionSink = this.actionSink;
            dqp placement = new dqp(view, actionSink, 12);
            measureResult = measureScope.cQ(measuredWidth, measuredHeight, wdk.emptyMap, placement);
        }
        return measureResult;
    }
}

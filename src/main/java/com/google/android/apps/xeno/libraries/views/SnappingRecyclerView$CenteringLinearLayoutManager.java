/*
 * LinearLayoutManager subclass created with no context, horizontal orientation and no reversed
 * layout, overriding the left and right padding getters and the layout-completed callback.
 */
package com.google.android.apps.xeno.libraries.views;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class SnappingRecyclerView$CenteringLinearLayoutManager extends LinearLayoutManager {

    protected SnappingRecyclerView$CenteringLinearLayoutManager() {
        super(null, 0, false);
    }

    @Override
    public final int getPaddingLeft() {
        throw null;
    }

    @Override
    public final int getPaddingRight() {
        throw null;
    }

    @Override
    public final void onLayoutCompleted(RecyclerView.State state) {
        throw null;
    }
}

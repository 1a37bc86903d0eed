package com.google.android.apps.xeno.libraries.views;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.RecyclerLayoutState;

class SnappingRecyclerView$CenteringLinearLayoutManager extends LinearLayoutManager {

    protected SnappingRecyclerView$CenteringLinearLayoutManager() {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so items are laid out in a row.
        super(0);
    }

    @Override
    public final int aA() {
        throw null;
    }

    @Override
    public final int aB() {
        throw null;
    }

    @Override
    public final void q(RecyclerLayoutState state) {
        throw null;
    }
}

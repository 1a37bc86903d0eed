/*
 * Gives a RecyclerView a plain platform EdgeEffect, built from the view's context, each time one
 * is requested.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.EdgeEffect;

public final class EdgeEffectLayoutManager extends BaseLayout {
    public EdgeEffectLayoutManager() {
        super(null);
    }

    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView recyclerView) {
        return new EdgeEffect(recyclerView.getContext());
    }
}

package unnamed;

import android.widget.EdgeEffect;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview's EdgeEffectFactory in the form its subclasses were shrunk to: one edge effect per
 * list, whatever the edge (the direction argument was dropped), made with an argument that no
 * subclass passes (null).
 */
public abstract class BaseLayout extends RecyclerView.EdgeEffectFactory {
    protected BaseLayout(Object unused) {
    }

    public abstract EdgeEffect createEdgeEffect(RecyclerView recyclerView);

    @Override
    protected EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        return createEdgeEffect(view);
    }
}

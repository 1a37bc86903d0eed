package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The view-model store owner tagged on a view or its nearest ancestor (ViewTreeViewModelStoreOwner.get). */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.ViewGroupKt;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.insets.Protection;

import java.util.Iterator;
import java.util.List;

public final class EdgeToEdgeImpl2 extends DisplayCutoutWindowHelper {
    /**
     * Lets content draw behind the system bars: window fitting is turned off, and both bar colors
     * are set to 0 so the bars are transparent.
     */
    @Override
    public void applySystemBars(ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, Window window, View view, boolean isDark, boolean isDark2) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = null;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        }
        if (viewGroup != null) {
            // Looks through the children for a tag that is a List of exactly four entries whose
            // first entry is a Protection. Only the first such list is processed, because the loop
            // breaks right after it.
            Iterator children = ViewGroupKt.getChildren(viewGroup).iterator();
            while (children.hasNext()) {
                Object tag = ((View) children.next()).getTag();
                if (!(tag instanceof List)) {
                    continue;
                } else {
                    List list = (List) tag;
                    if (list.size() == 4 && (list.get(0) instanceof Protection)) {
                        for (Object element : (Iterable) tag) {
                            Protection insetsType = element instanceof Protection ? (Protection) element : null;
                            if (insetsType != null) {
                                int typeMask = insetsType.getSide();
                                if (typeMask == 1) {
                                    throw null;
                                }
                                if (typeMask == 2) {
                                    throw null;
                                }
                                if (typeMask == 4) {
                                    throw null;
                                }
                                if (typeMask == 8) {
                                    throw null;
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, null);
        // Each bar's appearance flag is the negation of its isDark argument. isDark feeds the status bar
        // and isDark2 the navigation bar, so swapping the two arguments affects the other bar.
        insetsController.setAppearanceLightStatusBars(!isDark);
        insetsController.setAppearanceLightNavigationBars(!isDark2);
    }
}

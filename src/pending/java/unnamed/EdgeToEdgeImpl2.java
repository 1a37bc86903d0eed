package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

public final class EdgeToEdgeImpl2 extends lt {
    /**
     * Lets content draw behind the system bars: window fitting is turned off, and both bar colors
     * are set to 0 so the bars are transparent.
     */
    @Override
    public void a(ActivityLauncher activityLauncher, ActivityLauncher activityLauncher2, Window window, View view, boolean isDark, boolean isDark2) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = null;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        }
        if (viewGroup != null) {
            // Looks through the children for a tag that is a List of exactly four entries whose
            // first entry is an fus. Only the first such list is processed, because the loop
            // breaks right after it.
            Iterator children = new fsr(viewGroup).a();
            while (children.hasNext()) {
                Object tag = ((View) children.next()).getTag();
                if (!(tag instanceof List)) {
                    continue;
                } else {
                    List list = (List) tag;
                    if (list.size() == 4 && (list.get(0) instanceof fus)) {
                        for (Object element : (Iterable) tag) {
                            fus insetsType = element instanceof fus ? (fus) element : null;
                            if (insetsType != null) {
                                int typeMask = insetsType.a;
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
        ftv insetsController = new ftv(window, null);
        // Each bar's appearance flag is the negation of its isDark argument. isDark feeds fsm.e
        // and isDark2 feeds fsm.d, so swapping the two arguments affects the other bar.
        fsm.e(!isDark, insetsController);
        fsm.d(!isDark2, insetsController);
    }
}

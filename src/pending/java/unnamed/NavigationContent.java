package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigationContent {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final Function2 navigationContent = new SpecImpl2(310524087, false, new MediaUiDispatcher(6));
}

/*
 * Three static composable values, each a SpecImpl2 built from a fixed key, false, and a
 * MediaUiDispatcher with case 12, 13 or 14.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MapComposables {
    public static final Function2 firstComposable = new SpecImpl2(2133433551, false, new MediaUiDispatcher(12));
    public static final Function2 secondComposable = new SpecImpl2(-671205370, false, new MediaUiDispatcher(13));
    public static final Function2 thirdComposable = new SpecImpl2(-2043055857, false, new MediaUiDispatcher(14));
}

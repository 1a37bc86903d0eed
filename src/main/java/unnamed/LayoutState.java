/*
 * Holds the settings repository and coroutine scope, both null-checked through getClass, plus
 * mutable width, height and layout-group hints that StateReducer case 3 turns into a LayoutSpec.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutState {
    public final SettingsRepository2 context;
    public final CoroutineScope model;
    public int widthHint;
    public int heightHint;
    public LayoutType layoutGroup;

    public LayoutState(SettingsRepository2 settingsRepository2, CoroutineScope coroutineScope) {
        settingsRepository2.getClass();
        coroutineScope.getClass();
        this.context = settingsRepository2;
        this.model = coroutineScope;
        this.layoutGroup = LayoutType.LAYOUT_GROUP_DEFAULT;
    }
}

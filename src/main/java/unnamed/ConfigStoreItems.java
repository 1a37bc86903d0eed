package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The tour card's modifier in its column (IndexedItemContent): the given one, else Modifier, clickable with onClick. */
public final class ConfigStoreItems {
    private ConfigStoreItems() {}

    public static ModifierRef itemModifier(ColumnLayout2 scope, Modifier modifier, Function0 onClick) {
        return Clickables.clickable(modifier == null ? efe.h : modifier, true, null, onClick);
    }
}

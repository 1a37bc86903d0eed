package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ui's Popup under the decompiler's name: c(alignment, offset, onDismissRequest, properties, content). */
public final class fkz {
    private fkz() {}

    public static void c(androidx.compose.ui.Alignment alignment, long offset, Function0 onDismissRequest, flp properties, Object content,
            dsl composer, int changed, int defaults) {
        PickerLayouts.popup(alignment, offset, onDismissRequest, properties.properties, ComposeBridge.real((Function2) content), composer.real(), 0);
    }
}

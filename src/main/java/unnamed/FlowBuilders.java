package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * In no file; written from its caller (ConditionalContent's insight item): insets reads the window
 * insets (the system bars', SnackbarsKt.systemBarsInsets), withInsets pads a modifier by some of
 * their sides (foundation's windowInsetsPadding); buildFlow (SuspendTask2 20) is the Compose
 * runtime's snapshotFlow(block).
 */
public final class FlowBuilders {
    private FlowBuilders() {}

    public static InsetsSource insets(dsl composer) {
        return SnackbarsKt.systemBarsInsets(composer.real(), 0);
    }

    public static ModifierRef withInsets(ItemHandler modifier, InsetsSides sides) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, sides.insets));
    }

    public static Flow buildFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}

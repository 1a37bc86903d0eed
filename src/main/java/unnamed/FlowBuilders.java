package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * In no file; written from its caller (ConditionalContent's insight item): insets reads the window
 * insets (the system bars', SnackbarsKt.systemBarsInsets), withInsets pads a modifier by some of
 * their sides (foundation's windowInsetsPadding); buildFlow (SuspendTask2 20) is the Compose
 * runtime's snapshotFlow(block); layoutFlow (SizedContent's other case) is foundation's FlowRow with its
 * arguments as they come (the defaults mask marks the ones Compose fills in).
 */
public final class FlowBuilders {
    private FlowBuilders() {}

    /** Spacer(modifier): an empty box of the modifier's size (ComposeLambdaDispatcher 13's 24-dp gap). */
    public static void spacer(Modifier modifier, dsl composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), 0);
    }

    public static InsetsSource insets(dsl composer) {
        return SnackbarsKt.systemBarsInsets(composer.real(), 0);
    }

    /** windowInsetsPadding(insets) with the insets whole (a bottom sheet's content, ExpandableCardContent). */
    public static ModifierRef weighted(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static ModifierRef withInsets(ItemHandler modifier, InsetsSides sides) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, sides.insets));
    }

    public static void layoutFlow(Modifier modifier, cdi horizontalArrangement, cdi verticalArrangement, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, dsl composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                ComposeBridge.real(content), composer.real(), 0, defaults);
    }

    public static Flow buildFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block) under the name SuspendTaskContinuation's waits give it (buildFlow). */
    public static Flow flowFrom(Function0 block) {
        return buildFlow(block);
    }
}

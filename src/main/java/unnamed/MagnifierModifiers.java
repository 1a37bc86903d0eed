/*
 * Holds the magnifier style composition local and applyMagnifier, which chooses how a
 * ContentProvider is attached to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MagnifierModifiers {
    public static final ProvidableCompositionLocal LocalMagnifierStyle;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(11);
        // With referential equality, readers of LocalMagnifierStyle see a change whenever a
        // different instance is provided, even one that equals the previous one.
        SnapshotMutationPolicy policy = SnapshotStateKt.referentialEqualityPolicy();
        LocalMagnifierStyle = new DynamicProvidableCompositionLocal(policy, defaultValue);
    }

    public static final ItemHandler applyMagnifier(ItemHandler itemHandler, InteractionSource source, ContentProvider contentProvider) {
        // A null provider leaves the chain as it is. A MagnifierFactory becomes a MagnifierElement
        // node, and any other provider goes through a ComposedModifier running ComposableLambda id
        // 0.
        if (contentProvider != null) {
            if (contentProvider instanceof MagnifierFactory) {
                return itemHandler.then(new MagnifierElement(source, (MagnifierFactory) contentProvider));
            }
            return itemHandler.then(new ComposedModifier(new ComposableLambda(contentProvider, 0)));
        }
        return itemHandler;
    }
}

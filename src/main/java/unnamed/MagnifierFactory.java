/*
 * A ContentProvider that can also build a delegatable node for an interaction source;
 * applyMagnifier takes this node path in place of the composed one.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface MagnifierFactory extends ContentProvider {
    DelegatableNode createNode(InteractionSource source);

    @Override // java.lang.Object
    int hashCode();
}

/*
 * Wraps one delegate node, registered at construction and swapped by MagnifierElement.update.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

final class MagnifierDelegateNode extends ModifierNodeBase {
    public DelegatableNode delegate;

    public MagnifierDelegateNode(DelegatableNode delegate) {
        this.delegate = delegate;
        addDelegate(delegate);
    }
}

package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * Compose ui's DelegatingNode under the decompiler's name: addDelegate/removeDelegate are its
 * protected delegate/undelegate, opened so that a node's element can swap the delegate on update.
 */
public abstract class ModifierNodeBase extends DelegatingNode {
    public final <T extends DelegatableNode> T addDelegate(T node) {
        return delegate(node);
    }

    public final void removeDelegate(DelegatableNode node) {
        undelegate(node);
    }
}

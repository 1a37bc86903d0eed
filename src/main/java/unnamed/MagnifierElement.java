/*
 * Describes a magnifier modifier by its interaction source and its factory. create builds a
 * MagnifierDelegateNode around factory.createNode(windowSize), and update gives an existing node a
 * freshly created delegate. equals and hashCode use the same two fields, so elements built from
 * equal inputs compare equal.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class MagnifierElement extends ModifierNodeElement<MagnifierDelegateNode> {
    private final InteractionSource windowSize;
    private final MagnifierFactory magnifierFactory;

    public MagnifierElement(InteractionSource windowSize, MagnifierFactory magnifierFactory) {
        this.windowSize = windowSize;
        this.magnifierFactory = magnifierFactory;
    }

    @Override // unnamed.ModifierNodeElement
    public final MagnifierDelegateNode create() {
        return new MagnifierDelegateNode(this.magnifierFactory.createNode(this.windowSize));
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(MagnifierDelegateNode layoutModifierNode2) {
        MagnifierDelegateNode magnifierDelegateNode = layoutModifierNode2;
        // A new delegate is built on every update. The old one is removed before the new one is
        // added, with the field reassigned in between, so the node holds one delegate at a time
        // and removeDelegate gets the one added last.
        DelegatableNode createNode = this.magnifierFactory.createNode(this.windowSize);
        magnifierDelegateNode.removeDelegate(magnifierDelegateNode.delegate);
        magnifierDelegateNode.delegate = createNode;
        magnifierDelegateNode.addDelegate(createNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierElement)) {
            return false;
        }
        MagnifierElement other = (MagnifierElement) obj;
        return Objects2.areEqual(this.windowSize, other.windowSize) && Objects2.areEqual(this.magnifierFactory, other.magnifierFactory);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them to be non-null.
        return (this.windowSize.hashCode() * 31) + this.magnifierFactory.hashCode();
    }
}

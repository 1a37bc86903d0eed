package unnamed;

final class MagnifierDelegateNode extends ModifierNodeBase {
    /**
     * Must always refer to the currently attached delegate. MagnifierElement.update swaps the
     * field and the attachment together.
     */
    public NodeDelegate delegate;

    public MagnifierDelegateNode(NodeDelegate delegate) {
        this.delegate = delegate;
        addDelegate(delegate);
    }
}

package unnamed;

public final class MagnifierModifiers {
    public static final CompositionLocalKey LocalMagnifierStyle;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(11);
        MutationPolicy policy = MutationPolicy.REFERENTIAL;
        // The default value comes from DefaultValueLambda(11), and provided values are compared by
        // reference.
        LocalMagnifierStyle = new CompositionLocalProvider(policy, defaultValue);
    }

    /**
     * A null provider returns the modifier unchanged. A MagnifierFactory becomes a node element,
     * and any other provider is wrapped in a composed modifier built per composition.
     */
    public static final ItemHandler applyMagnifier(ItemHandler itemHandler, InteractionStream source, ContentProvider contentProvider) {
        if (contentProvider != null) {
            if (contentProvider instanceof MagnifierFactory) {
                return itemHandler.then(new MagnifierElement(source, (MagnifierFactory) contentProvider));
            }
            return itemHandler.then(new ComposedModifier(new ComposableLambda(contentProvider, 0)));
        }
        return itemHandler;
    }
}

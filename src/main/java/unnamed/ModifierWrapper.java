package unnamed;

/**
 * Stateless shared instance. apply only appends an alignment element to the given modifier.
 */
public final class ModifierWrapper implements BoxScope {
    public static final ModifierWrapper INSTANCE = new ModifierWrapper();

    @Override
    public final ItemHandler apply(ItemHandler modifier, Alignment2 alignment) {
        // Create an alignment-aware modifier and apply it to the provided modifier
        AlignmentElement alignmentModifier = new AlignmentElement(alignment, false);
        return modifier.then(alignmentModifier);
    }
}

package unnamed;

/**
 * foundation's BoxScope as the decompiled box scopes implement it (ModifierWrapper, the shared instance;
 * BoxConstraintsScope, a box-with-constraints scope): apply(modifier, alignment) is align, the child placed by
 * the alignment in the box.
 */
public interface BoxScope {
    ItemHandler apply(ItemHandler modifier, Alignment2 alignment);
}

package unnamed;

/** A chip's border as the assist chip is handed it (see {@link ComposableBlocks}); it reads none. */
public interface ContentOptions {
}

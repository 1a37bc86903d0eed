package unnamed;

/** A chip's colours as the assist chip is handed them (see {@link ComposableBlocks}); it reads none. */
public interface ColorSet {
}

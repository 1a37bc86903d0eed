package unnamed;

/** A chip's elevation as the assist chip is handed it (see {@link ComposableBlocks}); it reads none. */
public interface SizeValue {
}

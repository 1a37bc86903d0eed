package unnamed;

/** A chip's style as the assist chip is handed it (see {@link ComposableBlocks}); it reads none. */
public interface StyleOptions {
}

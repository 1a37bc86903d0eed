package unnamed;

/**
 * One decompiler name for several small holders. Written so far: the worker factory's holder of
 * the one provider a worker needs ({@code holder}, read when the worker is made).
 */
public class CompressionEngineRegistry {
    public final Object holder;

    public CompressionEngineRegistry(Object holder) {
        this.holder = holder;
    }
}

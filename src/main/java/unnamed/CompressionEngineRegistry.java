package unnamed;

import java.util.Map;

/**
 * One decompiler name for several small holders. Written so far: the worker factory's holder of
 * the one provider a worker needs ({@code holder}, read when the worker is made), and the
 * compressor's engines by MIME type ({@code engines}).
 */
public class CompressionEngineRegistry {
    public final Object holder;
    /** The compression engines by the source MIME type they take (MotionPhotoCompressor's registry). */
    public final Map engines;

    public CompressionEngineRegistry(Object holder) {
        this.holder = holder;
        this.engines = Map.of();
    }

    /**
     * The registry of the one bitmap engine (ServiceFactory case 10): it takes the two types the
     * compressor lets through, JPEG and PNG (chosen: the types its specs cover).
     */
    public CompressionEngineRegistry(BitmapCompressionEngine engine) {
        this.holder = engine;
        this.engines = Map.of("image/jpeg", engine, "image/png", engine);
    }
}

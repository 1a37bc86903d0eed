package unnamed;

/**
 * Where PhotoPromptCollector hands the first photo of its list when it has one (in no file; written
 * from that caller, the one member it calls).
 */
public interface PhotoSink {
    void submit(Object photo);
}

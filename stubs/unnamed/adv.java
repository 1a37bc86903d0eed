package unnamed;

/**
 * Stand-in for the camera pipe's capture result of a frame (decompiler name adv; the camera pipe is
 * served by no registry): its frame number and metadata. It holds what it is made with.
 */
public final class adv {
    public final long frameNumber;
    public final CaptureMetadata metadata;

    public adv(long frameNumber, CaptureMetadata metadata) {
        this.frameNumber = frameNumber;
        this.metadata = metadata;
    }
}

package unnamed;

/**
 * Stand-in for the camera pipe's capture failure of a frame (decompiler name adw; the camera pipe is
 * served by no registry): its frame number and android's failure reason. It holds what it is made with.
 */
public final class adw {
    public final long frameNumber;
    public final int reason;

    public adw(long frameNumber, int reason) {
        this.frameNumber = frameNumber;
        this.reason = reason;
    }
}

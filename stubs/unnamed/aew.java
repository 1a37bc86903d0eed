package unnamed;

/**
 * Stand-in for the camera pipe's request failure (decompiler name aew; the camera pipe is served by no
 * registry): the failed frame's number and, in {@code b()}, whether its image was captured all the same.
 */
public final class aew {
    public final long frameNumber;
    private final boolean imageCaptured;

    public aew(long frameNumber, boolean imageCaptured) {
        this.frameNumber = frameNumber;
        this.imageCaptured = imageCaptured;
    }

    public boolean b() {
        return imageCaptured;
    }
}

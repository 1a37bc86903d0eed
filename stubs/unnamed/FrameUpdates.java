package unnamed;

/**
 * Stand-in for the camera pipe's frame-update signal (the camera pipe is served by no registry): the
 * channel (wqc) that hears Unit each time a frame starts. It holds what it is made with.
 */
public final class FrameUpdates {
    public final wqc updates;

    public FrameUpdates(wqc updates) {
        this.updates = updates;
    }
}

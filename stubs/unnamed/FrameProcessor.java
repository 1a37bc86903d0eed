package unnamed;

/**
 * Stand-in for the camera pipe's frame processor that a CameraStreamer is made with (the camera pipe
 * is served by no registry); the streamer reads none of its members.
 */
public final class FrameProcessor {
}

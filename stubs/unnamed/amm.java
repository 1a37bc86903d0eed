package unnamed;

/**
 * Stand-in for the camera pipe's frame state (decompiler name amm; the camera pipe is served by no
 * registry): a frame is started, then has its frame info or its stream results, then both.
 */
public enum amm {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}

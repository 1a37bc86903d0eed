package unnamed;

/**
 * What the video recorder knows of the recording under way, which its handlers take from their
 * shared holder and hand on once with the recording's result (RecordingFailed). No file reads a
 * member of it, so it has none.
 */
public final class RecordingInfo {
}

/*
 * Mutable record of playback times in milliseconds plus an enabled flag, all held in public
 * fields.
 */
package unnamed;

public final class PlaybackTimestamps {
    public long startTimeMs = -9223372036854775807L;
    public long lastUpdateMs = -9223372036854775807L;
    public long offsetMs = -9223372036854775807L;
    public long seekTargetMs = -9223372036854775807L;
    public long bufferedPositionMs = -9223372036854775807L;
    public boolean enabled = true;
    public long endTimeMs = -9223372036854775807L;

    /**
     * Restores the construction state: every time field back to Long.MIN_VALUE + 1 and enabled
     * back to true.
     */
    public final void reset() {
        startTimeMs = -9223372036854775807L;
        endTimeMs = -9223372036854775807L;
        lastUpdateMs = -9223372036854775807L;
        offsetMs = -9223372036854775807L;
        seekTargetMs = -9223372036854775807L;
        bufferedPositionMs = -9223372036854775807L;
        enabled = true;
    }

}

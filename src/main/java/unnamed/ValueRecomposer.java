package unnamed;

/**
 * In no file. Its restart blocks (PlayerUiKt's NowPlaying 7 and PlayPauseButton 6) are the first
 * commit's ComposableWrapper 6 and 7, which the player's restarts make; what stays is the changed
 * flags' rule the other written restart blocks share.
 */
public final class ValueRecomposer {

    private ValueRecomposer() {}

    /** The changed flags a restarted call passes on: bit 0 set, each slot's "changed" bit turned into "unchanged" unless both are set. */
    static int restartFlags(int changed) {
        int i = changed | 1;
        return (i & 0xc9249249) | ((i & 0x12492492) | ((i & 0x24924924) >> 1)) | ((i & 0x12492492) << 1 & (i & 0x24924924));
    }
}

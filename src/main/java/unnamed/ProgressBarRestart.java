package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart (in no file); its case 2 re-runs PhotoPickerUi.showProgressBar with the captured
 * position, length, callbacks and modifier.
 */
public final class ProgressBarRestart implements Function2 {
    private final long position;
    private final long maxDuration;
    private final Function1 onSeek;
    private final Function0 onDrag;
    private final efe modifier;
    private final int changed;
    private final int caseId;

    public ProgressBarRestart(long position, long maxDuration, Function1 onSeek, Function0 onDrag, efe modifier, int changed, int caseId) {
        this.position = position;
        this.maxDuration = maxDuration;
        this.onSeek = onSeek;
        this.onDrag = onDrag;
        this.modifier = modifier;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 forced on, each parameter's 10 pair turned to 01, as the other restarts do.
        int changedFlags = this.changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        PhotoPickerUi.showProgressBar(this.position, this.maxDuration, this.onSeek, this.onDrag, this.modifier,
                (dsl) composerArg, changedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return wcq.a;
    }
}

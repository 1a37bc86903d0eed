package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its callers: the restart blocks of PlayerUiKt's player, which compose it
 * again with the same arguments: case 7 NowPlaying (the recording, compact), case 6 PlayPauseButton
 * (playing, its click). The same lambda class stands in the first commit as ComposableWrapper (cases 6
 * and 7, the same constructors and targets); the player's restarts now make that one.
 */
public final class ValueRecomposer implements Function2 {
    private final Object first;
    private final Object second;
    private final UiModifier modifier;
    private final int changed;
    private final int caseId;

    public ValueRecomposer(JournalAttachmentImpl entry, boolean compact, UiModifier modifier, int changed, int caseId) {
        this(entry, (Object) compact, modifier, changed, caseId);
    }

    public ValueRecomposer(boolean playing, Function0 onClick, UiModifier modifier, int changed, int caseId) {
        this((Object) playing, onClick, modifier, changed, caseId);
    }

    private ValueRecomposer(Object first, Object second, UiModifier modifier, int changed, int caseId) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = restartFlags(changed);
        switch (caseId) {
            case 7:
                PlayerUiKt.NowPlaying((JournalAttachmentImpl) first, (Boolean) second, modifier, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                PlayerUiKt.PlayPauseButton((Boolean) first, (Function0) second, modifier, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueRecomposer case " + caseId);
        }
    }

    /** The changed flags a restarted call passes on: bit 0 set, each slot's "changed" bit turned into "unchanged" unless both are set. */
    static int restartFlags(int changed) {
        int i = changed | 1;
        return (i & 0xc9249249) | ((i & 0x12492492) | ((i & 0x24924924) >> 1)) | ((i & 0x12492492) << 1 & (i & 0x24924924));
    }
}

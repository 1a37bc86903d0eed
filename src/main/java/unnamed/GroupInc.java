package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The response panel's restart (in no file; written from MemoryUiKt.MemoryScreenEffects, cases 2
 * and 3: the hidden and the shown panel): MemoryScreenEffects again with the same arguments.
 */
public final class GroupInc implements Function2 {
    private final ResponseSet responseSet;
    private final Function0 hideKeyboard;
    private final Function1 updateMemoryText;
    private final Function0 navigateBack;
    private final Function1 setMode;
    private final Function0 onRetry;
    private final ItemHandler modifier;
    private final int changed;
    private final int caseId;

    public GroupInc(ResponseSet responseSet, Function0 hideKeyboard, Function1 updateMemoryText, Function0 navigateBack, Function1 setMode,
            Function0 onRetry, ItemHandler modifier, int changed, int caseId) {
        this.responseSet = responseSet;
        this.hideKeyboard = hideKeyboard;
        this.updateMemoryText = updateMemoryText;
        this.navigateBack = navigateBack;
        this.setMode = setMode;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        MemoryUiKt.MemoryScreenEffects(responseSet, hideKeyboard, updateMemoryText, navigateBack, setMode, onRetry, modifier, (Composer) composerArg,
                flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

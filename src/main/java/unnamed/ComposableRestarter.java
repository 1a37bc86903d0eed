package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block (in no file; written from its caller): case 17 composes the journal
 * item's thumbnail (LocationItemKt.MediaThumbnail) again with its upload, the changed flags
 * recomputed as the first commit's restart blocks do.
 */
public final class ComposableRestarter implements Function2 {
    private final Object argument;
    private final int changed;
    private final int caseId;

    public ComposableRestarter(Object argument, int changed, int caseId) {
        this.argument = argument;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (caseId != 17) {
            throw new IllegalStateException("ComposableRestarter case " + caseId + ": its body is in no file");
        }
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        LocationItemKt.MediaThumbnail((MediaUpload) argument, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

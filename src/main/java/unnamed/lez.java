package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart lambda, chosen by its case. Case 1 replays ComposeSurfaces.ProvideLoggingLocals
 * with its element, its content and the caller's changed flags (bit 0 forced on, the changed bits
 * rewritten as the runtime's updateChangedFlags does). No file gives the body of the other cases,
 * so invoking one throws.
 */
public final class lez implements Function2 {
    private final int value;
    private final Function2 content;
    private final int changed;
    private final int caseId;

    public lez(int value, Function2 content, int changed, int caseId) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (caseId != 1) {
            throw new IllegalStateException("lez case " + caseId + ": its body is in no file");
        }
        int flags = changed | 1;
        int evenBits = 0x12492492 & flags;
        int oddBits = 0x24924924 & flags;
        ComposeSurfaces.ProvideLoggingLocals(value, content, (dsl) composer,
                flags & 0xc9249249 | (evenBits | oddBits >> 1) | evenBits << 1 & oddBits);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart block over a zero-argument lambda and the caller's changed word (in no file;
 * written from its caller). Case 11 restarts the app lock's screen (ComposeHelpers.ShowSignInPrompt)
 * on the path where the device can't authenticate.
 */
public final class cdt implements Function2 {
    private final Function0 content;
    private final int changed;
    private final int caseId;

    public cdt(Function0 content, int changed, int caseId) {
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (caseId != 11) {
            throw new IllegalStateException("cdt case " + caseId + ": its body is in no file");
        }
        int flags = changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        ComposeHelpers.ShowSignInPrompt(content, (dsl) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return Unit.INSTANCE;
    }
}

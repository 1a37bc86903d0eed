package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged restart block over a zero-argument lambda and the caller's changed word (in no file;
 * written from its caller). Case 11 restarts the app lock's screen (ComposeHelpers.ShowSignInPrompt)
 * on the path where the device can't authenticate; case 13 restarts ComposeHelpers.BoxWithContent, whose content
 * is a three-argument lambda.
 */
public final class cdt implements Function2 {
    private final Object content;
    private final int changed;
    private final int caseId;

    public cdt(Function0 content, int changed, int caseId) {
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    public cdt(Function3 content, int changed, int caseId) {
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int restartFlags = flags & 0xc9249249 | (low | high >> 1) | low << 1 & high;
        if (caseId == 13) {
            ComposeHelpers.BoxWithContent((Function3) content, (dsl) composer, restartFlags);
            return Unit.INSTANCE;
        }
        if (caseId != 11) {
            throw new IllegalStateException("cdt case " + caseId + ": its body is in no file");
        }
        ComposeHelpers.ShowSignInPrompt((Function0) content, (dsl) composer, restartFlags);
        return Unit.INSTANCE;
    }
}

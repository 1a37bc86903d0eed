package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An attachment row's removal (in no file; written from AttachmentUiKt2.showAttachments, cases 7 the prompt and 8
 * the Health Connect data): the attachment's callback gets none (null), which clears it.
 */
public final class AttachmentRemoval implements Function0 {
    private final Function1 onChange;
    private final int caseId;

    public AttachmentRemoval(Function1 onChange, int caseId) {
        this.onChange = onChange;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onChange.invoke(null);
        return Unit.INSTANCE;
    }
}

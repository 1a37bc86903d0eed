package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged content lambda (in no file; written from showPromptItems): case 16 is the anchor of a
 * prompt button's tooltip box, the button's label drawn as it is.
 */
public final class lbl implements Function2 {
    private final Function2 content;
    private final int caseId;

    public lbl(Function2 content, int caseId) {
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}

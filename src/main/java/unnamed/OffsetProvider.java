package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The editor style sheet's semantics blocks over a text (in no file; written from their callers in
 * AttachmentUiKt): case 8 the top bar's title, 9 a colour swatch's name, 10 the sheet's description;
 * each sets the node's content description to the text.
 */
public final class OffsetProvider implements Function1 {
    private final int caseId;
    public final String text;

    public OffsetProvider(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        return HashUtil.configureWithText(text, (fbu) receiver);
    }
}

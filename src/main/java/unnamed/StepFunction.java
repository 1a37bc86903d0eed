package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The editor style sheet's semantics blocks with no captures (in no file; written from their callers
 * in AttachmentUiKt and ComposableLambda2, beside TextTransformer 1, the second font's item place):
 * 15 and 19 mark a picker's row of two options as a collection of one row and two columns, 20 and
 * 14 mark the first option as its item (row 0, column 0), 17 the second layout option (row 0,
 * column 1); 16 marks the sheet's title as a heading; 18, the preview text's cleared semantics,
 * sets nothing (the option's label says it).
 */
public final class StepFunction implements Function1 {
    private final int caseId;

    public StepFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (caseId == 9) {
            // The reflection state's transition (ReminderUiKt.ReminderDialog's AnimatedContent).
            return HomeListParts.fadeThrough();
        }
        fbu node = (fbu) receiver;
        switch (caseId) {
            case 15:
            case 19:
                eya.l(node, new fay(1, 2));
                break;
            case 14:
            case 20:
                eya.m(node, new faz(0, 0));
                break;
            case 17:
                eya.m(node, new faz(0, 1));
                break;
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(node);
                break;
            default:
                break;
        }
        return wcq.a;
    }
}

package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function3;

/**
 * The one-int lambda the style holders wrap (CompactStyles 12-15, PlaceholderStyles 16-20; their
 * lines name it ContentLambda, a name three classes of other shapes carry). Its bodies are in no
 * file: case 12 is the editor's snackbar host's snackbar (ActionIconLambda hands it to
 * Bundle2.renderContent), material3's Snackbar for the host's data, as the other hosts' is. Cases
 * 16-20 are the styles the editor top bar's prompt buttons hand their tooltips (RowContent arity 0
 * calls them with the tooltip's card): the card in a column, whose scope the card takes. Cases 14
 * and 15 are the labels of the editor calendar's two footer buttons (SignInScreenLambda 2): 14 the
 * one that closes it unchanged, 15 the one that confirms the picked day, worded as the calendar's
 * confirm button was before that case came in.
 */
public final class ContentStyleLambda implements Function3 {
    private final int caseId;

    public ContentStyleLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 12:
                return a.aS(first, second, third);
            case 14: case 15:
                DisplayUtil.text(StringResources.stringResource(this.caseId == 14 ? R.string.action_cancel : R.string.action_confirm, (dsl) second),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (dsl) second, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 16: case 17: case 18: case 19: case 20:
                PromptTooltips.cardColumn((Function3) first, ((dsl) second).real(), 0);
                return kotlin.Unit.INSTANCE;
            default:
                // 13 (CompactStyles' other style) has no caller.
                throw new IllegalStateException("ContentStyleLambda case " + this.caseId + " has no body");
        }
    }
}

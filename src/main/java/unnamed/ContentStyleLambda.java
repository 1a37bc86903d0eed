package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The one-int lambda the style holders wrap (CompactStyles 12-15, PlaceholderStyles 16-20; their
 * lines name it ContentLambda, a name three classes of other shapes carry). Its bodies are in no
 * file: case 12 is the editor's snackbar host's snackbar (ActionIconLambda hands it to
 * Bundle2.renderContent), material3's Snackbar for the host's data, as the other hosts' is. Cases
 * 16-20 are the styles the editor top bar's prompt buttons hand their tooltips (RowContent arity 0
 * calls them with the tooltip's card): the card in a column, whose scope the card takes.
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
            case 16: case 17: case 18: case 19: case 20:
                PromptTooltips.cardColumn((Function3) first, ((dsl) second).real(), 0);
                return kotlin.Unit.INSTANCE;
            default:
                // 13-15 (CompactStyles' other styles) have no caller.
                throw new IllegalStateException("ContentStyleLambda case " + this.caseId + " has no body");
        }
    }
}

package unnamed;

/**
 * In no file; written from its callers: the restart blocks of TopicUiKt.playIcon (case 0), which
 * draws the play icon again with the same modifier and default mask, and of TopicUiKt.titleText
 * (case 3), the same title again in the same list item; bit 0 forced.
 */
public final class ContentHolderTask implements kotlin.jvm.functions.Function2 {
    private final Object first;
    /** The default mask (case 0) or the title's string resource (case 3). */
    private final int number;
    private final int changed;
    private final int caseId;

    public ContentHolderTask(ItemHandler modifier, int changed, int defaults, int caseId) {
        this.first = modifier;
        this.changed = changed;
        this.number = defaults;
        this.caseId = caseId;
    }

    public ContentHolderTask(cwh scope, int textRes, int changed, int caseId) {
        this.first = scope;
        this.number = textRes;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (caseId) {
            case 0:
                TopicUiKt.playIcon((ItemHandler) first, (UiComposer) composer, ValueRecomposer.restartFlags(changed), number);
                return kotlin.Unit.INSTANCE;
            case 3:
                TopicUiKt.titleText((cwh) first, number, (UiComposer) composer, ValueRecomposer.restartFlags(changed));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentHolderTask case " + caseId);
        }
    }
}

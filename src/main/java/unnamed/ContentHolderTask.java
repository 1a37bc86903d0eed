package unnamed;

/**
 * In no file; written from its caller: the restart block of TopicUiKt.playIcon (case 0), which
 * draws the play icon again with the same modifier and default mask, bit 0 forced.
 */
public final class ContentHolderTask implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final int changed;
    private final int defaults;
    private final int caseId;

    public ContentHolderTask(ItemHandler modifier, int changed, int defaults, int caseId) {
        this.first = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (caseId == 0) {
            TopicUiKt.playIcon((ItemHandler) first, (UiComposer) composer, ValueRecomposer.restartFlags(changed), defaults);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentHolderTask case " + caseId);
    }
}

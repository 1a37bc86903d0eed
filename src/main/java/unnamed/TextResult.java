package unnamed;

/**
 * A snackbar's content with its text (what EditorScreenKt.getLabelText reads): the message and an
 * action label, shown until dismissed briefly (Short).
 */
public final class TextResult implements dlm {
    public final String text;
    public final String actionLabel;

    public TextResult(String text, String actionLabel) {
        this.text = text;
        this.actionLabel = actionLabel;
    }

    @Override
    public String a() {
        return actionLabel;
    }

    @Override
    public String b() {
        return text;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int d() {
        return 1;
    }
}

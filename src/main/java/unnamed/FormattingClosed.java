package unnamed;

/** The editor's back press while formatting (SwitchingLambda case 9): the view model's event that leaves formatting. */
public final class FormattingClosed {
    public static final FormattingClosed INSTANCE = new FormattingClosed();

    private FormattingClosed() {
    }
}

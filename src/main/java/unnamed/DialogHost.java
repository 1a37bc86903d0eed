package unnamed;

/**
 * The host of a dialog that a button of the dialog closes (DialogDismissListener holds it weakly and
 * calls {@code dismiss(true)}: true lets the dismissal go ahead after the host's state is saved).
 */
public abstract class DialogHost {
    public abstract void dismiss(boolean allowStateLoss);
}

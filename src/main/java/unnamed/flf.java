package unnamed;

/**
 * In no file; written from the navigation host's consent registration: the value its entry puts
 * under the display's dialog key (htm.b), the entry shown as a dialog.
 */
public final class flf {
    public final boolean dialog;

    public flf(boolean dialog) {
        this.dialog = dialog;
    }
}

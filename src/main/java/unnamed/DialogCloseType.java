package unnamed;

import com.google.protobuf.Internal;

/**
 * How a dialog was closed, as its buttons log it (in no file; written from the notice dialog's
 * handlers: dismissed, cancelled by its second button, confirmed by its first). Numbers chosen.
 */
public enum DialogCloseType implements Internal.EnumLite {
    DIALOG_CLOSE_TYPE_UNSPECIFIED(0),
    DIALOG_CLOSE_TYPE_DISMISS(1),
    DIALOG_CLOSE_TYPE_CANCEL(2),
    DIALOG_CLOSE_TYPE_CONFIRM(3);

    public final int number;

    private DialogCloseType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}

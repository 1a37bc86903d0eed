package unnamed;

/**
 * What DialogClickListener tells of a click on the dialog button it is set on: it holds its
 * controller weakly and reports the confirming button (true).
 */
public interface DialogController {
    void onButtonClicked(boolean confirmed);
}

package unnamed;

/** The editor's dismiss action (CallbackLambda2 case 16): its handling in the view model is in no file. */
public final class DismissRequest extends ActionBase {
    public static final DismissRequest INSTANCE = new DismissRequest();

    private DismissRequest() {
        super(0);
    }
}

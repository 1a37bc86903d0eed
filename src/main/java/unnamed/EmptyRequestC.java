package unnamed;

/** The editor's second action on resuming (CallbackLambda2 case 2): its handling in the view model is in no file. */
public final class EmptyRequestC extends ActionBase {
    public static final EmptyRequestC INSTANCE = new EmptyRequestC();

    private EmptyRequestC() {
        super(0);
    }
}

package unnamed;

/** The editor's action after a dismiss (CallbackLambda2 case 16): its handling in the view model is in no file. */
public final class EmptyRequestD extends ActionBase {
    public static final EmptyRequestD INSTANCE = new EmptyRequestD();

    private EmptyRequestD() {
        super(0);
    }
}

package unnamed;

/** The editor's prompt request (CallbackLambda2 case 17): its handling in the view model is in no file. */
public final class PromptRequest extends ActionBase {
    public static final PromptRequest INSTANCE = new PromptRequest();

    private PromptRequest() {
        super(0);
    }
}

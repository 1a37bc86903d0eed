package unnamed;

/** The editor's action on resuming (CallbackLambda2 case 2, sent first): its handling in the view model is in no file. */
public final class FormatAndExtractPayload extends ActionBase {
    public static final FormatAndExtractPayload INSTANCE = new FormatAndExtractPayload();

    private FormatAndExtractPayload() {
        super(0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home route's actions (in no file; written from the navigation host's home registration, which
 * hands them to ScaffoldContent4 over the app's back stack): case 15, the list's new-entry button,
 * pushes a new editor route; 16, the top bar's search action, pushes the search route; 19, the settings
 * screen's security and privacy item, pushes that route without the first start's Next. Cases 17 (the
 * list's third callback) and 18 (which only the home body's restart block holds) reach nothing that
 * is drawn, and no file says what they do.
 */
public final class kgk implements Function0 {
    private final Object params;
    private final int caseId;

    public kgk(Object params, int caseId) {
        this.params = params;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 15:
                ((ElementList) params).push(new EditorRoute());
                return Unit.INSTANCE;
            case 16:
                ((ElementList) params).push(new SearchRoute());
                return Unit.INSTANCE;
            case 19:
                // The settings screen's security and privacy item: the route without the first start's Next.
                ((ElementList) params).push(new FlagValue(false));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kgk case " + caseId + ": its body is in no file");
        }
    }
}

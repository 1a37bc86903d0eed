package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda chosen by its case (case 11 the logging settings local's default,
 * which ComposeSurfaces.ProvideLoggingLocals always provides; cases 17 and 18 the attachment menu's
 * expand and collapse). No file gives the body of any case. Case 11 is written as its sibling, the
 * event sink local's default (ProviderFactory 5, first commit), is: a read with no value provided
 * throws. Cases 17 and 18 capture nothing and the settings route's content (SettingsRouteContent) never calls them,
 * so nothing tells what they do: invoking one throws.
 */
public final class irm implements Function0 {
    private final int caseId;

    public irm(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId == 11) {
            throw new IllegalStateException("CompositionLocal ComposeSurfaces.settingsLocal not present");
        }
        throw new IllegalStateException("irm case " + caseId + ": its body is in no file");
    }
}
